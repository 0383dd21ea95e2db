/*
 * Singleton electric assembler whose override supplies the engine-type parameter, using
 * ELECTRIC_ENGINE, that assembleElectricEngineDescription adds first.
 */
package com.obsatro.sdk.routing.online.common.request

import okhttp3.HttpUrl

internal object GenesisElectricEngineDescriptionAssembler : ElectricEngineDescriptionAssembler() {

    override fun assembleEngineType(builder: HttpUrl.Builder) {
        ParametersAssembler.addParameterIfNotNull(
            builder,
            VEHICLE_ENGINE_TYPE,
            ELECTRIC_ENGINE,
        )
    }
}

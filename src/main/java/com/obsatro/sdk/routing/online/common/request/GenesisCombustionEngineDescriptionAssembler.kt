/*
 * Singleton combustion assembler whose only override puts VEHICLE_ENGINE_TYPE with the
 * COMBUSTION_ENGINE value on the URL builder.
 */
package com.obsatro.sdk.routing.online.common.request

import okhttp3.HttpUrl

internal object GenesisCombustionEngineDescriptionAssembler : CombustionEngineDescriptionAssembler() {

    override fun assembleEngineType(builder: HttpUrl.Builder) {
        ParametersAssembler.addParameterIfNotNull(
            builder,
            VEHICLE_ENGINE_TYPE,
            COMBUSTION_ENGINE,
        )
    }
}

/*
 * Adds the combustion engine type query parameter to Orbis routing requests only while the Orbis
 * V3 feature toggle is off; with the toggle on, assembleEngineType leaves the builder untouched.
 */
package com.obsatro.sdk.routing.online.common.request

import com.obsatro.sdk.featuretoggle.FeatureToggleController
import com.obsatro.sdk.routing.featuretoggle.OnlineRoutingOrbisV3Feature
import okhttp3.HttpUrl

internal object OrbisCombustionEngineDescriptionAssembler : CombustionEngineDescriptionAssembler() {
    /**
     * A custom getter, so the toggle is read on every call rather than once.
     */
    private val isOrbisV3 get() = FeatureToggleController.isEnabled(OnlineRoutingOrbisV3Feature)

    override fun assembleEngineType(builder: HttpUrl.Builder) {
        if (!isOrbisV3) {
            ParametersAssembler.addParameterIfNotNull(
                builder,
                EngineDescriptionAssembler.VEHICLE_ENGINE_TYPE,
                CombustionEngineDescriptionAssembler.COMBUSTION_ENGINE,
            )
        }
    }
}

/*
 * Used as a function on a FeatureToggleStoreBuilder, it first replays the given feature map as
 * enable or disable calls, then replays the controller's pendingV2Commands in iteration order, so
 * a pending command for a toggle reaches the builder after that toggle's map entry.
 */
package com.obsatro.sdk.featuretoggle

import com.obsatro.sdk.featuretoggle.v2.FeatureToggleStoreBuilder

internal class FeatureToggleStoreInitializer(
    private val featureStates: Map<RuntimeFeature.Type, Boolean>,
    private val controller: DefaultFeatureToggleController,
) : (FeatureToggleStoreBuilder) -> Unit {
    override fun invoke(builder: FeatureToggleStoreBuilder) {
        featureStates.forEach { (featureToggle, enabled) ->
            when (enabled) {
                true -> builder.enable(featureToggle)
                false -> builder.disable(featureToggle)
            }
        }
        with(controller) {
            pendingV2Commands.forEach { (featureToggle, enable) ->
                if (enable) {
                    builder.enable(featureToggle)
                } else {
                    builder.disable(featureToggle)
                }
            }
        }
    }
}

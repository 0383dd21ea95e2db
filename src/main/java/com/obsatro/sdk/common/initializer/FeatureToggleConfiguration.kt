package com.obsatro.sdk.common.initializer

import com.obsatro.sdk.featuretoggle.FeatureToggleController
import com.obsatro.sdk.featuretoggle.InternalFeatureToggleApi
import com.obsatro.sdk.featuretoggle.RuntimeFeature
import com.obsatro.sdk.featuretoggle.v2.FeatureToggle
import com.obsatro.sdk.featuretoggle.v2.TelemetryRedesignFeature

/**
 * Feature toggle configuration. Use [FeatureToggleConfiguration.enable] /
 * [FeatureToggleConfiguration.disable] to tune the
 * [com.obsatro.sdk.featuretoggle.FeatureToggleController] for the
 * [com.obsatro.sdk.featuretoggle.RuntimeFeature] values that apply to your application.
 */
@ConfigurationDslMarker
@InternalFeatureToggleApi
class FeatureToggleConfiguration {

    /**
     * Commands are only recorded here. initializeFeatureToggleController replays them in the order
     * added, so for a repeated feature the last call is applied last.
     */
    internal val toggleCommands = mutableListOf<Pair<RuntimeFeature.Type, (RuntimeFeature.Type) -> Unit>>()

    /**
     * Kept apart from the v1 list and replayed only after all v1 commands.
     */
    internal val v2ToggleCommands = mutableListOf<Pair<FeatureToggle, Boolean>>()

    /**
     * Disable the [RuntimeFeature] with the supplied [RuntimeFeature.Type].
     */
    fun disable(feature: RuntimeFeature.Type) {
        toggleCommands.add(feature to FeatureToggleController::disable)
    }

    /**
     * Enable the [RuntimeFeature] with the supplied [RuntimeFeature.Type].
     */
    fun enable(feature: RuntimeFeature.Type) {
        toggleCommands.add(feature to FeatureToggleController::enable)
    }

    /**
     * Disable a [FeatureToggle] by reference.
     */
    fun disable(toggle: FeatureToggle) {
        v2ToggleCommands += toggle to false
    }

    /**
     * Enable a [FeatureToggle] by reference.
     */
    fun enable(toggle: FeatureToggle) {
        v2ToggleCommands += toggle to true
    }
}

/**
 * Order is v1 commands, then v2 commands, then the forced TelemetryRedesignFeature enable, then
 * lock. A configured disable of TelemetryRedesignFeature therefore never survives.
 */
@OptIn(InternalFeatureToggleApi::class)
internal fun initializeFeatureToggleController(
    featureToggleConfiguration: FeatureToggleConfiguration,
) {
    featureToggleConfiguration.toggleCommands.forEach {
        it.second(it.first)
    }
    featureToggleConfiguration.v2ToggleCommands.forEach { (toggle, enabled) ->
        if (enabled) {
            FeatureToggleController.enable(toggle)
        } else {
            FeatureToggleController.disable(toggle)
        }
    }
    // Always enable TelemetryRedesignFeature, then lock the controller.
    FeatureToggleController.enable(TelemetryRedesignFeature)
    // Runs last so that every recorded command is applied before the controller is locked.
    FeatureToggleController.lock()
}

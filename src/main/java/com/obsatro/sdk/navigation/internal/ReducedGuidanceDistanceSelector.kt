package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.featuretoggle.v2.FeatureToggleStore
import com.obsatro.sdk.featuretoggle.v2.NavigationReducedGuidanceConfirmationDistanceFeature

internal object ReducedGuidanceDistanceSelector : () -> Set<ConfigVariant> {
    /**
     * Depending on the [NavigationReducedGuidanceConfirmationDistanceFeature] feature toggle status this method returns
     * either the values from [ConfirmationRules] or the ones from [LaneScenarioRegistry].
     */
    override fun invoke(): Set<ConfigVariant> {
        // The toggle is read on every call, so a change applies to the next selection without
        // rebuilding anything.
        return if (FeatureToggleStore.isEnabled(NavigationReducedGuidanceConfirmationDistanceFeature)) {
            ConfirmationRules.confirmationRules
        } else {
            LaneScenarioRegistry.scenarios
        }
    }
}

package com.obsatro.sdk.featuretoggle.v2

import com.obsatro.sdk.featuretoggle.InternalFeatureToggleApi

/**
 * When enabled, lane-corrected announcements use the reduced confirmation distances.
 */
@InternalFeatureToggleApi
internal object NavigationReducedGuidanceConfirmationDistanceFeature : FeatureToggle(
    id = "navigation.reduced-guidance-confirmation-distance",
    name = "Reduced guidance confirmation distance",
    description = "When enabled, lane-corrected announcements use the reduced confirmation distances.",
    domain = NavigationDomain,
    featureLifecycleState = FeatureLifecycleState.Experimental,
)

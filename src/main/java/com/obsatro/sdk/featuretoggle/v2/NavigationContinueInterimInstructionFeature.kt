package com.obsatro.sdk.featuretoggle.v2

import com.obsatro.sdk.featuretoggle.InternalFeatureToggleApi

/**
 * When enabled, motorway continue-interim instructions are requested and delivered as continue-interim instructions.
 */
@InternalFeatureToggleApi
internal object NavigationContinueInterimInstructionFeature : FeatureToggle(
    id = "navigation.continue-interim-instruction",
    name = "Continue interim instruction",
    description = "When enabled, motorway continue-interim instructions are requested and delivered as continue-interim instructions.",
    domain = NavigationDomain,
    featureLifecycleState = FeatureLifecycleState.Experimental,
)

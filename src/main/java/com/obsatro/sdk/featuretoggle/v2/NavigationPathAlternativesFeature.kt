package com.obsatro.sdk.featuretoggle.v2

import com.obsatro.sdk.featuretoggle.InternalFeatureToggleApi

/**
 * When enabled, routes are planned and replenished with path alternatives and better-route proposals.
 */
@InternalFeatureToggleApi
internal object NavigationPathAlternativesFeature : FeatureToggle(
    id = "navigation.path-alternatives",
    name = "Path alternatives",
    description = "When enabled, routes are planned and replenished with path alternatives and better-route proposals.",
    domain = NavigationDomain,
    featureLifecycleState = FeatureLifecycleState.Experimental,
)

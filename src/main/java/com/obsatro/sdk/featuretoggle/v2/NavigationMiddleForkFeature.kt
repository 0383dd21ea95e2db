package com.obsatro.sdk.featuretoggle.v2

import com.obsatro.sdk.featuretoggle.InternalFeatureToggleApi

/**
 * When enabled, middle forks and straight continuations are reported as middle instead of on the driving side.
 */
@InternalFeatureToggleApi
internal object NavigationMiddleForkFeature : FeatureToggle(
    id = "navigation.middle-fork",
    name = "Middle fork",
    description = "When enabled, middle forks and straight continuations are reported as middle instead of on the driving side.",
    domain = NavigationDomain,
    featureLifecycleState = FeatureLifecycleState.Experimental,
)

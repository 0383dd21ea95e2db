package com.obsatro.sdk.featuretoggle.v2

import com.obsatro.sdk.featuretoggle.InternalFeatureToggleApi

/**
 * When enabled, HOV lane guidance is filtered by the driving context.
 */
@InternalFeatureToggleApi
internal object NavigationSuppressHovGuidanceBasedOnContextFeature : FeatureToggle(
    id = "navigation.suppress-hov-guidance-based-on-context",
    name = "Suppress HOV guidance based on context",
    description = "When enabled, HOV lane guidance is filtered by the driving context.",
    domain = NavigationDomain,
    featureLifecycleState = FeatureLifecycleState.Experimental,
)

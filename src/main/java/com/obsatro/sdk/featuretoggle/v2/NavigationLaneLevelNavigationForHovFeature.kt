package com.obsatro.sdk.featuretoggle.v2

import com.obsatro.sdk.featuretoggle.InternalFeatureToggleApi

/**
 * When enabled, the horizon carries HOV lane data so that lane level navigation covers HOV lanes.
 */
@InternalFeatureToggleApi
internal object NavigationLaneLevelNavigationForHovFeature : FeatureToggle(
    id = "navigation.lane-level-navigation-for-hov",
    name = "Lane Level Navigation for HOV",
    description = "When enabled, the horizon carries HOV lane data so that lane level navigation covers HOV lanes.",
    domain = NavigationDomain,
    featureLifecycleState = FeatureLifecycleState.Experimental,
)

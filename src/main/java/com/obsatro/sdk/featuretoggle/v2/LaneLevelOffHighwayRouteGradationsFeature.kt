package com.obsatro.sdk.featuretoggle.v2

import com.obsatro.sdk.featuretoggle.InternalFeatureToggleApi

/**
 * Enable or disable off-highway lane-level route gradations feature in the navigation.
 */
@InternalFeatureToggleApi
@JiraWorkItem("GOSDK-178806")
internal object LaneLevelOffHighwayRouteGradationsFeature : FeatureToggle(
    id = "lanelevel.lane-level-off-highway-route-gradations",
    name = "Lane Level Off Highway Route Gradations",
    description = "Enable or disable off-highway lane-level route gradations feature in the navigation.",
    domain = LaneLevelDomain,
    featureLifecycleState = FeatureLifecycleState.Experimental,
)

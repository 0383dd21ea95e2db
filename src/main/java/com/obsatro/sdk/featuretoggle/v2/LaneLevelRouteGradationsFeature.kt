package com.obsatro.sdk.featuretoggle.v2

import com.obsatro.sdk.featuretoggle.InternalFeatureToggleApi

/**
 * Enable or disable lane-level route gradations feature in the navigation.
 */
@InternalFeatureToggleApi
@JiraWorkItem("GOSDK-178806")
internal object LaneLevelRouteGradationsFeature : FeatureToggle(
    id = "lanelevel.lane-level-route-gradations",
    name = "Lane Level Route Gradations",
    description = "Enable or disable lane-level route gradations feature in the navigation.",
    domain = LaneLevelDomain,
    featureLifecycleState = FeatureLifecycleState.Beta,
)

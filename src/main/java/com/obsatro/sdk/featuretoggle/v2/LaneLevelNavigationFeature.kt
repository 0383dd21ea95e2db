package com.obsatro.sdk.featuretoggle.v2

import com.obsatro.sdk.featuretoggle.InternalFeatureToggleApi

/**
 * Enable or disable lane level navigation feature. Includes lane level location positioning, lane level visualization, and lane level route guidance.
 */
@InternalFeatureToggleApi
@JiraWorkItem("GOSDK-26781")
internal object LaneLevelNavigationFeature : FeatureToggle(
    id = "lanelevel.lane-level-navigation",
    name = "Lane Level Navigation",
    description = "Enable or disable lane level navigation feature. Includes lane level location positioning, lane level visualization, and lane level route guidance.",
    domain = LaneLevelDomain,
    featureLifecycleState = FeatureLifecycleState.Beta,
)

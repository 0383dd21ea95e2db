package com.obsatro.sdk.featuretoggle.v2

import com.obsatro.sdk.featuretoggle.InternalFeatureToggleApi

/**
 * Enable or disable lane level navigation feature for off-highway situations. Includes all features that are also available for on-highway navigation.
 */
@InternalFeatureToggleApi
@JiraWorkItem("GOSDK-175956")
internal object LaneLevelOffHighwayNavigationFeature : FeatureToggle(
    id = "lanelevel.lane-level-off-highway-navigation",
    name = "Lane Level Off Highway Navigation",
    description = "Enable or disable lane level navigation feature for off-highway situations. Includes all features that are also available for on-highway navigation.",
    domain = LaneLevelDomain,
    featureLifecycleState = FeatureLifecycleState.Experimental,
)

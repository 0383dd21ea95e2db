package com.obsatro.sdk.featuretoggle.v2

import com.obsatro.sdk.featuretoggle.InternalFeatureToggleApi

/**
 * Enable downloading of dynamic speed limits by NavigationTileStore.
 */
@InternalFeatureToggleApi
@JiraWorkItem("GOSDK-190713")
internal object MapDataDynamicSpeedLimitsFeature : FeatureToggle(
    id = "mapdata.dynamic-speed-limits",
    name = "Dynamic Speed Limits",
    description = "Enable downloading of dynamic speed limits by NavigationTileStore.",
    domain = MapDataDomain,
    featureLifecycleState = FeatureLifecycleState.Alpha,
)

package com.obsatro.sdk.featuretoggle.v2

import com.obsatro.sdk.featuretoggle.InternalFeatureToggleApi

/**
 * When enabled, Horizon provides lane-level traffic data off highways.
 */
@InternalFeatureToggleApi
@JiraWorkItem("GOSDK-176175")
public object HorizonLaneLevelTrafficOffHighwaysFeature : FeatureToggle(
    id = "horizon.lane-level-traffic-off-highways",
    name = "Lane Level Traffic Off Highways",
    description = "When enabled, Horizon provides lane-level traffic data off highways.",
    domain = HorizonDomain,
    featureLifecycleState = FeatureLifecycleState.Alpha,
)

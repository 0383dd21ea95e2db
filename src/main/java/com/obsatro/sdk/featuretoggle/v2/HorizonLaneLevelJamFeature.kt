package com.obsatro.sdk.featuretoggle.v2

import com.obsatro.sdk.featuretoggle.InternalFeatureToggleApi

/**
 * When enabled, Horizon provides lane-level traffic jam data.
 */
@InternalFeatureToggleApi
@JiraWorkItem("GOSDK-176175")
public object HorizonLaneLevelJamFeature : FeatureToggle(
    id = "horizon.lane-level-jam",
    name = "Lane Level Jam",
    description = "When enabled, Horizon provides lane-level traffic jam data.",
    domain = HorizonDomain,
    featureLifecycleState = FeatureLifecycleState.Alpha,
)

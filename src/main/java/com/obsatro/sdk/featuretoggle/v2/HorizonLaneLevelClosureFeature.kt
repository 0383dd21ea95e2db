package com.obsatro.sdk.featuretoggle.v2

import com.obsatro.sdk.featuretoggle.InternalFeatureToggleApi

/**
 * When enabled, Horizon provides lane-level closure data.
 */
@InternalFeatureToggleApi
@JiraWorkItem("GOSDK-209100")
public object HorizonLaneLevelClosureFeature : FeatureToggle(
    id = "horizon.lane-level-closure",
    name = "Lane Level Closure",
    description = "When enabled, Horizon provides lane-level closure data.",
    domain = HorizonDomain,
    featureLifecycleState = FeatureLifecycleState.Alpha,
)

package com.obsatro.sdk.featuretoggle.v2

import com.obsatro.sdk.featuretoggle.InternalFeatureToggleApi

/**
 * Enable or disable safety locations for lane level guidance.
 */
@InternalFeatureToggleApi
@JiraWorkItem("GOSDK-172585")
internal object LaneLevelSafetyLocationFeature : FeatureToggle(
    id = "lanelevel.lane-level-safety-location",
    name = "Lane Level Safety Location",
    description = "Enable or disable safety locations for lane level guidance.",
    domain = LaneLevelDomain,
    featureLifecycleState = FeatureLifecycleState.Production,
)

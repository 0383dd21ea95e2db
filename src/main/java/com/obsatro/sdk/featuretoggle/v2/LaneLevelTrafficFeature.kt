package com.obsatro.sdk.featuretoggle.v2

import com.obsatro.sdk.featuretoggle.InternalFeatureToggleApi

/**
 * Enable or disable traffic for lane level guidance.
 */
@InternalFeatureToggleApi
@JiraWorkItem("GOSDK-29673")
internal object LaneLevelTrafficFeature : FeatureToggle(
    id = "lanelevel.lane-level-traffic",
    name = "Lane Level Traffic",
    description = "Enable or disable traffic for lane level guidance.",
    domain = LaneLevelDomain,
    featureLifecycleState = FeatureLifecycleState.Production,
)

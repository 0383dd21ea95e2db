package com.obsatro.sdk.featuretoggle.v2

import com.obsatro.sdk.featuretoggle.InternalFeatureToggleApi

/**
 * Enable or disable lane-level nudging feature in the navigation.
 */
@InternalFeatureToggleApi
@JiraWorkItem("GOSDK-178803")
internal object LaneLevelNudgingFeature : FeatureToggle(
    id = "lanelevel.lane-level-nudging",
    name = "Lane Level Nudging",
    description = "Enable or disable lane-level nudging feature in the navigation.",
    domain = LaneLevelDomain,
    featureLifecycleState = FeatureLifecycleState.Experimental,
)

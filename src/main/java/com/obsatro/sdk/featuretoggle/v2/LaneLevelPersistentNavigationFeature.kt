package com.obsatro.sdk.featuretoggle.v2

import com.obsatro.sdk.featuretoggle.InternalFeatureToggleApi

/**
 * Enable or disable persistent lane level navigation feature. This will include all features that are also available for lane level navigation.
 */
@InternalFeatureToggleApi
@JiraWorkItem("GOSDK-209168")
internal object LaneLevelPersistentNavigationFeature : FeatureToggle(
    id = "lanelevel.lane-level-persistent-navigation",
    name = "Lane Level Persistent Navigation",
    description = "Enable or disable persistent lane level navigation feature. This will include all features that are also available for lane level navigation.",
    domain = LaneLevelDomain,
    featureLifecycleState = FeatureLifecycleState.Experimental,
)

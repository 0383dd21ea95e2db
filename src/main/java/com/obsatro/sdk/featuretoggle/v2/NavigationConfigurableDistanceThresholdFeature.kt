package com.obsatro.sdk.featuretoggle.v2

import com.obsatro.sdk.featuretoggle.InternalFeatureToggleApi

/**
 * When enabled, waypoint arrival is checked against the configured fixed distance threshold instead of one derived from speed limits and road class.
 */
@InternalFeatureToggleApi
internal object NavigationConfigurableDistanceThresholdFeature : FeatureToggle(
    id = "navigation.configurable-distance-threshold",
    name = "Configurable waypoint arrival distance threshold",
    description = "When enabled, waypoint arrival is checked against the configured fixed distance threshold instead of one derived from speed limits and road class.",
    domain = NavigationDomain,
    featureLifecycleState = FeatureLifecycleState.Experimental,
)

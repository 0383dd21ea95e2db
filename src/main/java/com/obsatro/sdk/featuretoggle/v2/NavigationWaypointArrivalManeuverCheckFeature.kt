package com.obsatro.sdk.featuretoggle.v2

import com.obsatro.sdk.featuretoggle.InternalFeatureToggleApi

/**
 * When enabled, a waypoint counts as reached only when no maneuver instruction lies before it.
 */
@InternalFeatureToggleApi
internal object NavigationWaypointArrivalManeuverCheckFeature : FeatureToggle(
    id = "navigation.waypoint-arrival-maneuver-check",
    name = "Waypoint arrival maneuver check",
    description = "When enabled, a waypoint counts as reached only when no maneuver instruction lies before it.",
    domain = NavigationDomain,
    featureLifecycleState = FeatureLifecycleState.Experimental,
)

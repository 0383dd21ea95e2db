/*
 * Reports a backward leg transition when the distance along the route drops more than 50 metres
 * below the route offset of the most recently departed waypoint.
 */
@file:JvmName("BackwardLegTransitionDetectionKt")

package com.obsatro.sdk.navigation

import com.obsatro.quantity.Distance
import com.obsatro.sdk.navigation.arrival.WaypointState
import com.obsatro.sdk.navigation.arrival.WaypointStatus

internal val BACKWARD_LEG_TRANSITION_DISTANCE_THRESHOLD = Distance.meters(50)

internal fun isBackwardLegTransitionDetected(
    waypointStatusHistory: List<WaypointStatus>,
    distanceAlongRoute: Distance,
): Boolean {
    // findLast picks the Departed entry latest in the history list; if there is none, the result
    // is false.
    val lastDepartedWaypoint = waypointStatusHistory
        .findLast { it.state == WaypointState.Departed }
        ?.waypoint
    return if (lastDepartedWaypoint != null) {
        // Example: with an offset of 1000 m the limit is 950 m, so 940 m returns true, while 960 m
        // returns false.
        distanceAlongRoute < lastDepartedWaypoint.routeOffset.minus(BACKWARD_LEG_TRANSITION_DISTANCE_THRESHOLD)
    } else {
        false
    }
}

/*
 * Tracks progress through a route's via stops. waypointStatuses lists arrival and departure
 * statuses, and remainingStops holds the via stops still ahead. countPassedStops and
 * isArrivedAtStop read the statuses, and RouteNavigationState's re-sync uses both to trim
 * remainingStops and the statuses when a route is carried over to a new plan.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.arrival.WaypointState
import com.obsatro.sdk.navigation.arrival.WaypointStatus
import com.obsatro.sdk.routing.route.Route
import com.obsatro.sdk.routing.route.RouteStop
import java.util.concurrent.CopyOnWriteArrayList

internal class RouteWaypointTracker(route: Route) {
    /**
     * A CopyOnWriteArrayList lets readers iterate over a snapshot while another thread adds
     * statuses, at the cost of copying the list on every write.
     */
    val waypointStatuses = CopyOnWriteArrayList<WaypointStatus>()

    /**
     * Keeps only the stops between the first and last route stops.
     */
    var remainingStops: MutableList<RouteStop> = route.routeStops.let { routeStops ->
        if (routeStops.isEmpty()) listOf() else routeStops.subList(1, routeStops.lastIndex)
    }.toMutableList()

    var isStarted: Boolean = false

    val departedWaypoints: List<RouteStop>
        get() =
            waypointStatuses.filter { it.state == WaypointState.Departed }.map { it.waypoint }

    /**
     * Only the latest status is checked, so an earlier arrival stops counting once a newer status
     * is appended. A null stop matches only a null id.
     */
    fun isArrivedAtStop(stop: RouteStop?): Boolean {
        val status = waypointStatuses.lastOrNull()
        return if (status != null) {
            status.waypoint.id == stop?.id &&
                status.state == WaypointState.Arrived
        } else {
            false
        }
    }

    /**
     * Counts the leading stops of [stops] that have already been departed.
     */
    fun countPassedStops(stops: List<RouteStop>): Int {
        val startStopIds = stops.map { it.id }
        // A set makes each departure lookup constant time, so the loop stays linear in the number
        // of stops.
        val departedStopIds = departedWaypoints.map { it.id }.toSet()
        var index = 0
        // Counting stops at the first stop not yet departed, so departed stops after it are not
        // counted.
        for (stopId in startStopIds) {
            if (stopId in departedStopIds) {
                index++
            } else {
                break
            }
        }

        // Example: stops [B, C, E] with B and E departed return 1, because counting ends at C.
        return index
    }

    companion object {
        val TAG = RouteWaypointTracker::class
    }
}

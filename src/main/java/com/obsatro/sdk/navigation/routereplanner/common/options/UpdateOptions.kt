package com.obsatro.sdk.navigation.routereplanner.common.options

import com.obsatro.quantity.Distance
import com.obsatro.sdk.location.GeoLocation
import com.obsatro.sdk.navigation.arrival.WaypointState
import com.obsatro.sdk.navigation.arrival.WaypointStatus
import com.obsatro.sdk.navigation.progress.RouteProgress
import com.obsatro.sdk.routing.options.RoutePlanningOptions
import com.obsatro.sdk.routing.route.Route
import com.obsatro.sdk.routing.route.RouteStop
import com.obsatro.sdk.vehicle.Vehicle
import kotlin.math.max
import kotlin.time.Duration.Companion.minutes
import kotlin.time.Duration.Companion.seconds

/**
 * Collection of [RoutePlanningOptions] dependent data needed to update these options.
 *
 * @param location where should the update begin.
 * @param route based on which the new [RoutePlanningOptions] are to be updated.
 * @param routePlanningOptions options of the current route.
 * @param routeProgress current journey progress including distance along the route.
 * @param numberOfVisitedWaypoints of the current route.
 * @param vehicle the vehicle that drives along the route.
 * @param isOnRoute ``true`` if the current position is on the route, ``false`` otherwise.
 * @param nextWaypoint used to determine if the user is visiting a charging stop.
 * @param waypointStatusHistory statuses of the waypoints reached so far.
 * @param maxNumberOfPathAlternatives variants to search for a path alternative to the main route.
 */
internal class UpdateOptions(
    location: GeoLocation,
    val route: Route,
    val routePlanningOptions: RoutePlanningOptions,
    private val routeProgress: RouteProgress,
    val numberOfVisitedWaypoints: Int,
    val vehicle: Vehicle,
    val isOnRoute: Boolean,
    nextWaypoint: RouteStop?,
    val waypointStatusHistory: List<WaypointStatus>,
    val maxNumberOfPathAlternatives: Int,
) {

    /**
     * Determines if the user is on a charging stop.
     */
    val isVisitingChargingStop: Boolean = run {
        val lastStatus = waypointStatusHistory.lastOrNull()
        // The user is at a charging stop only when the next waypoint has charging information and
        // the most recent history entry is an Arrived state for that same waypoint.
        nextWaypoint?.chargingInformation != null &&
            lastStatus != null &&
            lastStatus.waypoint.id == nextWaypoint.id &&
            lastStatus.state == WaypointState.Arrived
    }

    /**
     * Current location along [route]. Current location guess, when the user is not on the [route].
     */
    val currentLocation: GeoLocation

    /**
     * Current location distance from start point along [route]. Best guess, when the user is not on the [route].
     */
    val distanceAlongRoute: Distance

    init {
        // Before the second route point, the location snaps to the first route point with zero
        // offset. Its bearing then points toward the next point.
        if (isOnRoute && isAtBeginningOfRoute()) {
            distanceAlongRoute = Distance.ZERO
            currentLocation = lastValidLocation(route, 0)
        } else if (isOnRoute) {
            // On the route, the reported progress and the raw location are used unchanged.
            distanceAlongRoute = routeProgress.distanceAlongRoute
            currentLocation = location
        } else {
            // Off the route, the location falls back to the start of the segment holding the last
            // progress. It is never placed before the point after the last visited stop, so a leg
            // already done is not replanned.
            val firstIndexAfterLastVisitedWaypoint = firstIndexAfterLastVisitedWaypoint()
            val lastValidIndex = max(lastValidIndex(), firstIndexAfterLastVisitedWaypoint)
            distanceAlongRoute = route.routePoints[lastValidIndex].routeOffset
            currentLocation = lastValidLocation(route, lastValidIndex)
        }
    }

    /**
     * @return index of the [RoutePoint] from the [route] right after the route stop at
     * [numberOfVisitedWaypoints], capped at the last route point index.
     * If none waypoint was passed, it returns 0.
     */
    private fun firstIndexAfterLastVisitedWaypoint(): Int {
        // numberOfVisitedWaypoints is used as an index into routeStops, so it must be below
        // routeStops.size. The result is capped at the last route point, e.g. a stop on the final
        // point still gives lastIndex.
        return when {
            numberOfVisitedWaypoints <= 0 -> 0
            else -> minOf(
                routePointIndexAt(route.routeStops[numberOfVisitedWaypoints].routeOffset) + 1,
                route.routePoints.lastIndex,
            )
        }
    }

    /**
     * @return True if [RouteProgress.distanceAlongRoute] is less than or equal to the [RoutePoint.routeOffset]
     * from [Route.routePoints] with the index 1.
     */
    private fun isAtBeginningOfRoute(): Boolean {
        // Needs at least two route points; with fewer, the start is never treated as the
        // beginning.
        return route.routePoints.size > 1 &&
            routeProgress.distanceAlongRoute <= route.routePoints[1].routeOffset
    }

    /**
     * @return index of the [RoutePoint] from [route] corresponding to the beginning of the segment,
     * in which [RouteProgress.distanceAlongRoute] is located.
     */
    private fun lastValidIndex(): Int = routePointIndexAt(routeProgress.distanceAlongRoute)

    /**
     * @return a [GeoLocation] at the [RoutePoint]
     * from [route] with a certain [lastValidIndex].
     *
     * If the following point exists, the `bearing` is set to the angle between the point
     * and the following point. Otherwise the `bearing` is set to null.
     */
    private fun lastValidLocation(route: Route, lastValidIndex: Int): GeoLocation = GeoLocation(
        position = route.routePoints[lastValidIndex].coordinate,
        course =
        if (lastValidIndex + 1 < route.routePoints.size) {
            // The bearing runs from this point toward the following one; the last point has none.
            route.routePoints[lastValidIndex].coordinate.angleTo(route.routePoints[lastValidIndex + 1].coordinate)
        } else {
            null
        },
    )

    /**
     * Finds the [RoutePoint] that corresponds to the beginning of the segment containing [offset].
     * If no point starts exactly at [offset], the index of the last point before it is returned.
     *
     * @return index of the [RoutePoint] corresponding to the segment start.
     */
    private fun routePointIndexAt(offset: Distance): Int {
        val routePoints = route.routePoints
        // binarySearchBy needs routePoints sorted by ascending routeOffset. A miss returns
        // -(insertion point) - 1, so -r - 2 is the point before. For example, offsets [0, 100,
        // 250] with offset 180 give r = -3, which yields index 1. An offset below the first
        // point's offset yields -1.
        val routePointIndex = routePoints.binarySearchBy(offset) { it.routeOffset }
        return if (routePointIndex >= 0) routePointIndex else -routePointIndex - 2
    }

    internal companion object {
        /**
         * Maximum time to the proposed route fork point.
         */
        val MAX_TIME_TO_PROPOSED_ROUTE_FORK_POINT = 10.minutes

        /**
         * Minimum time to the proposed route fork point.
         */
        val MIN_TIME_TO_PROPOSED_ROUTE_FORK_POINT = 45.seconds
    }
}

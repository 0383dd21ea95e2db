/*
 * Sets the contract for deciding whether the traveller has reached the next waypoint or the final
 * destination. Each check comes in two forms. The deprecated form takes a whole NavigationSnapshot
 * and has no body, so every implementation must provide it. The other form takes the route,
 * progress, map-matching result and related inputs separately. Its default body throws
 * UnsupportedOperationException, so callers may use it only on engines that override it.
 */
package com.obsatro.sdk.navigation.arrival

import com.obsatro.sdk.navigation.NavigationSnapshot
import com.obsatro.sdk.navigation.locationcontext.LocationContext
import com.obsatro.sdk.navigation.mapmatching.MapMatchingResult
import com.obsatro.sdk.navigation.progress.RouteProgress
import com.obsatro.sdk.routing.route.Route
import com.obsatro.sdk.routing.route.RouteStop
import com.obsatro.sdk.routing.route.instruction.Instruction

interface ArrivalDetectionEngine {
    @Deprecated(
        message = "This will be removed from future releases after 2026-10-07.",
        level = DeprecationLevel.WARNING,
    )
    fun hasArrivedAtWaypoint(navigationSnapshot: NavigationSnapshot): WaypointStatus

    fun hasArrivedAtWaypoint(
        activeRoute: Route,
        activeRouteProgress: RouteProgress,
        nextWaypoint: RouteStop,
        waypointStatusHistory: List<WaypointStatus>,
        mapMatchingResult: MapMatchingResult,
        locationContext: LocationContext,
    ): WaypointStatus =
        throw UnsupportedOperationException("ArrivalDetectionEngine.hasArrivedAtWaypoint without NavigationSnapshot is not implemented.")

    @Deprecated(
        message = "This will be removed from future releases after 2026-10-07.",
        level = DeprecationLevel.WARNING,
    )
    fun hasArrivedAtDestination(navigationSnapshot: NavigationSnapshot): DestinationArrivalStatus

    /**
     * Unlike the waypoint check, this one takes no status history or location context, and
     * nextWaypoint and instructions may be null.
     */
    fun hasArrivedAtDestination(
        activeRoute: Route,
        activeRouteProgress: RouteProgress,
        nextWaypoint: RouteStop?,
        mapMatchingResult: MapMatchingResult,
        instructions: List<Instruction>?,
    ): DestinationArrivalStatus =
        throw UnsupportedOperationException("ArrivalDetectionEngine.hasArrivedAtDestination without NavigationSnapshot is not implemented.")
}

package com.obsatro.sdk.navigation

import com.obsatro.sdk.navigation.arrival.WaypointStatus
import com.obsatro.sdk.navigation.progress.RouteProgress
import com.obsatro.sdk.routing.route.RouteStop

/**
 * Container with parameters describing the current state of the route.
 */
public data class RouteParameters(
    /**
     * The current route.
     */
    val routePlan: RoutePlan,
    /**
     * Current route progress.
     */
    val routeProgress: RouteProgress,
    /**
     * The reason for the route being added.
     */
    val routeAddedReason: RouteAddedReason,
    /**
     * The number of visited waypoints.
     */
    val numberOfVisitedWaypoints: Int,
    /**
     * The next waypoint or null if at the final location or there are no additional waypoints.
     */
    val nextWaypoint: RouteStop?,
    /**
     * An ordered list of waypoint statuses.
     *
     * The index of an element in this list corresponds to the index of the waypoint in the
     * [com.obsatro.sdk.routing.options.calculation.CalculationParameters]'s waypoints.
     */
    val waypointStatusHistory: List<WaypointStatus>,
)

/*
 * Turns a numeric timestamp into a DEPARTED waypoint arrival-state event for the waypoint, route
 * and progress fixed at construction. The stop and route info are built by RouteInfoFactory, and
 * the two trailing fields are left null.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.progress.RouteProgress
import com.obsatro.sdk.navigation.telemetry.WaypointArrivalState
import com.obsatro.sdk.navigation.telemetry.WaypointArrivalStateChangedEvent
import com.obsatro.sdk.routing.route.Route
import com.obsatro.sdk.routing.route.RouteStop

internal class WaypointDepartedEventMapper(
    private val waypoint: RouteStop,
    private val route: Route,
    private val routeProgress: RouteProgress,
) : (Any?) -> WaypointArrivalStateChangedEvent {

    override fun invoke(timestamp: Any?) =
        WaypointArrivalStateChangedEvent(
            (timestamp as Number).toLong(),
            RouteInfoFactory.getRouteStopInfo(route, routeProgress, waypoint),
            RouteInfoFactory.createRouteInfo(route, routeProgress),
            WaypointArrivalState.DEPARTED,
            null,
            null,
        )
}

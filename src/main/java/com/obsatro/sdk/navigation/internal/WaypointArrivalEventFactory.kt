/*
 * Builds a telemetry event that records arrival at a route stop, for a given event time. It fills
 * in the stop's info and the active route's info from the route and its progress, along with the
 * arrival method and the optional waypoint threshold distance.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.navigation.progress.RouteProgress
import com.obsatro.sdk.navigation.telemetry.WaypointArrivalMethod
import com.obsatro.sdk.navigation.telemetry.WaypointArrivalState
import com.obsatro.sdk.navigation.telemetry.WaypointArrivalStateChangedEvent
import com.obsatro.sdk.routing.route.Route
import com.obsatro.sdk.routing.route.RouteStop

internal class WaypointArrivalEventFactory(
    private val stop: RouteStop,
    private val route: Route,
    private val progress: RouteProgress,
    private val arrivalMethod: WaypointArrivalMethod,
    private val distance: Distance?,
) : (Long) -> WaypointArrivalStateChangedEvent {

    /**
     * arrivalState is always ARRIVED, whatever the method. The timestamp comes from the caller,
     * and waypointThreshold stays null when no distance was given.
     */
    override fun invoke(eventTimeMillis: Long): WaypointArrivalStateChangedEvent =
        WaypointArrivalStateChangedEvent(
            timestamp = eventTimeMillis,
            waypoint = RouteInfoFactory.getRouteStopInfo(route, progress, stop),
            activeRoute = RouteInfoFactory.createRouteInfo(route, progress),
            arrivalState = WaypointArrivalState.ARRIVED,
            arrivalMethod = arrivalMethod,
            waypointThreshold = distance,
        )
}

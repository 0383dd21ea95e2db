/*
 * Builds an InWaypointVicinityEvent for a timestamp from a waypoint, the active route and its
 * progress, all captured at construction. As a (Long) -> event function it matches the buildEvent
 * factories that postTelemetry receives elsewhere in this package.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.navigation.progress.RouteProgress
import com.obsatro.sdk.navigation.telemetry.InWaypointVicinityEvent
import com.obsatro.sdk.routing.route.Route
import com.obsatro.sdk.routing.route.RouteStop

internal class WaypointVicinityEventFactory(
    private val waypoint: RouteStop,
    private val activeRoute: Route,
    private val activeRouteProgress: RouteProgress,
    private val distance: Distance?,
) : (Long) -> InWaypointVicinityEvent {

    /**
     * Each call rebuilds the stop and route info through RouteInfoFactory from the captured
     * values. A null distance becomes a null waypointThreshold.
     */
    override operator fun invoke(timeStamp: Long) =
        InWaypointVicinityEvent(
            timestamp = timeStamp,
            waypoint =
            RouteInfoFactory.getRouteStopInfo(
                activeRoute,
                activeRouteProgress,
                waypoint,
            ),
            activeRoute = RouteInfoFactory.createRouteInfo(
                activeRoute,
                activeRouteProgress,
            ),
            waypointThreshold = distance,
        )
}

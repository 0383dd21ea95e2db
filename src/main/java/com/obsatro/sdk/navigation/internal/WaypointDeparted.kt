package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.routing.route.Route
import com.obsatro.sdk.routing.route.RouteStop

/**
 * Internal navigation event for a departed route stop.
 *
 * @property route The route the departed event is associated with.
 * @property waypoint The route stop that was departed.
 */
internal data class WaypointDeparted(
    val waypoint: RouteStop,
    val route: Route,
) : InternalEvent()

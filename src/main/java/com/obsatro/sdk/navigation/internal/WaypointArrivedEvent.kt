package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.routing.route.Route
import com.obsatro.sdk.routing.route.RouteStop

/**
 * Internal navigation event for an arrival at a route stop.
 *
 * @property waypoint The route stop that was arrived at.
 * @property route The route the arrival is associated with.
 */
internal data class WaypointArrivedEvent(
    val waypoint: RouteStop,
    val route: Route,
) : InternalEvent()

/*
 * Two-method callback fired on reaching a route stop and on leaving it, each call carrying the
 * stop and its route. With two methods it has no lambda form.
 */
package com.obsatro.sdk.navigation

import com.obsatro.sdk.routing.route.Route
import com.obsatro.sdk.routing.route.RouteStop

/**
 * Listener notified when a waypoint of the route is reached and when it is left.
 */
public interface WaypointArrivalListener {
    public fun onWaypointArrived(waypoint: RouteStop, route: Route)

    public fun onWaypointDeparted(waypoint: RouteStop, route: Route)
}

/*
 * Internal event carrying the stop that was reached together with its route.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.routing.route.Route
import com.obsatro.sdk.routing.route.RouteStop

internal data class WaypointArrived(
    val waypoint: RouteStop,
    val route: Route,
) : InternalEvent()

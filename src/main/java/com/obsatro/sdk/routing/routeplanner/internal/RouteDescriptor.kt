package com.obsatro.sdk.routing.routeplanner.internal

import com.obsatro.sdk.routing.online.infrastructure.response.model.information.OptimizedWaypointsJsonModel

/**
 * One online route planning response, whichever version it came in, as the route mapper reads it.
 */
internal interface RouteDescriptor {
    /** Reference to the atlas that holds the road shield icons of the routes. */
    val shieldAtlasReference: String?

    /** The optimized waypoint order, when the request asked for one. */
    val optimizedWaypointOrder: List<OptimizedWaypointsJsonModel>?

    /** The planned routes, the primary one first. */
    val plannedRoutes: List<RouteResult>
}

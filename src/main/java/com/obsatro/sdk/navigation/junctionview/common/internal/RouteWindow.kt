package com.obsatro.sdk.navigation.junctionview.common.internal

/**
 * Represents a window of a route, with offsets. It's the closest we have to
 * a ProjectedRoute without geometry.
 */
data class RouteWindow(
    val routeArcs: List<RouteWindowArc>
)

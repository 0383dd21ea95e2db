package com.obsatro.sdk.navigation.routeprojection.common

/**
 * Listener receiving statistics from route projections.
 */
public fun interface RouteProjectionStatisticsListener {
    /**
     *  Invoked with computation statistics when a route has been projected.
     */
    public fun onRouteProjected(routeProjectionStatistics: RouteProjectionStatistics)
}

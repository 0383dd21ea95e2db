/*
 * Builds each HorizonRoute with a new HorizonRouteId taken from a counter that belongs to this
 * factory instance.
 */
package com.obsatro.sdk.navigation.horizon

import com.obsatro.sdk.navigation.progress.RouteProgress
import com.obsatro.sdk.navigation.routeprojection.ProjectedRoute
import com.obsatro.sdk.routing.route.Route

/**
 * Factory for creating [HorizonRoute] instances with consecutive [HorizonRouteId]s.
 */
internal class HorizonRouteFactory {

    /**
     * Starts at 0, and create pre-increments it, so the first id issued is 1, unlike
     * HorizonRouteId's default of 0.
     */
    private var currentHorizonRouteId: Long = 0L

    fun create(
        route: Route,
        routeProgress: RouteProgress?,
        projectedRoute: ProjectedRoute?
    ): HorizonRoute {
        // Progress and projection may be null; HorizonRoute extracts arcs only when a projected
        // route is given.
        return HorizonRoute(
            route = route,
            routeProgress = routeProgress,
            projectedRoute = projectedRoute,
            horizonRouteId = HorizonRouteId(++currentHorizonRouteId)
        )
    }
}

package com.obsatro.sdk.routing.routeplanner.internal

import com.obsatro.sdk.routing.options.RoutePlanningOptions
import com.obsatro.sdk.routing.route.Route
import com.obsatro.sdk.routing.route.RouteId

/**
 * Builds one route per planned route. With no planned routes the lambda never runs, so
 * routeIds.first() is not reached and the result has no routes.
 */
internal fun RouteDescriptor.toSections(
    routePlanningOptions: RoutePlanningOptions,
): RoutePlanningResult {
    // Ids are made before the routes so every route can refer to the first id.
    val routeIds: List<RouteId> = plannedRoutes.map { RouteId() }
    val routes: List<Route> = plannedRoutes
        .zip(routeIds)
        .mapIndexed { index, (plannedRoute, routeId) ->
            plannedRoute.toRoute(
                routePlanningOptions,
                index == 0,
                optimizedWaypointOrder,
                routeId.value.value,
                referenceRouteId = routeIds.first().value.value,
            )
        }

    return RoutePlanningResult(
        routes = routes,
        roadShieldAtlasReference = shieldAtlasReference,
    )
}

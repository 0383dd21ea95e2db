package com.obsatro.sdk.navigation.routereplanner.common

import com.obsatro.sdk.directions.binding.RoutesComparator
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.routing.route.ForkPoint
import com.obsatro.sdk.routing.route.Route
import com.obsatro.sdk.routing.route.RouteId

private const val TAG = "ForkPointsExtensions"

/**
 * Calculates fork points between alternative routes.
 *
 * @return List of routes with calculated fork points.
 */
internal fun List<Route>.calculateForkPointBetweenAlternatives(): List<Route> {
    // Only routes after the first are compared with each other, so with fewer than two
    // alternatives there is no pair and the list is returned unchanged.
    if (this.size <= 2) {
        Logger.d(TAG) {
            "Skipping fork point calculation for alternative routes."
        }
        return this
    }

    val preparedForkPoints = this.drop(1).calculateForkPointBetweenRoutes()
    // New fork points are appended to the existing ones. The first route is not in the map, so
    // nothing is added to it.
    return this.map { route ->
        route.copy(
            forkPoints = route.forkPoints + (preparedForkPoints[route.id] ?: listOf()),
        )
    }
}

/**
 * Calculates fork points between provided routes.
 *
 * @return Map of fork points for each route.
 */
private fun List<Route>.calculateForkPointBetweenRoutes(): Map<RouteId, List<ForkPoint>> {
    return this.associate { fromRoute ->
        fromRoute.id to fromRoute.calculateForkPointsToOtherRoutes(this)
    }
}

/**
 * Calculates fork points between current route and other routes.
 *
 * @param routes List of routes to compare.
 * @return List of fork points.
 */
private fun Route.calculateForkPointsToOtherRoutes(routes: List<Route>): List<ForkPoint> {
    return routes
        .filter { toRoute -> id != toRoute.id }
        .mapNotNull { toRoute -> calculateForkPoint(toRoute) }
}

private fun Route.calculateForkPoint(other: Route): ForkPoint? {
    // The leg and in-leg indices refer to this route's legs. Null means no fork was found, so no
    // ForkPoint is produced.
    val forkPoint = RoutesComparator.findFirstForkPoint(legs, other.legs)
    return forkPoint?.let {
        val index = calculateRoutePointIndex(
            forkPoint.legIndexOnReferenceRoute,
            forkPoint.indexInLegOnReferenceRoute,
        )
        return ForkPoint(
            forkingRouteId = other.id,
            location = routePoints[index].coordinate,
            index = index,
        ).also { calculatedForkPoint ->
            Logger.d(TAG) {
                "Calculated fork point between routes ${this.id} and ${other.id} at leg " +
                        "${forkPoint.legIndexOnReferenceRoute}, " +
                        "index ${forkPoint.indexInLegOnReferenceRoute}, " +
                        "location ${calculatedForkPoint.location}, " +
                        "route point index ${calculatedForkPoint.index}."
            }
        }
    }
}

/**
 * Calculates index of the point on the route that is just before the specified fork point coordinates.
 *
 * @param routeLegIndex Index of fork point leg on route.
 * @param indexInRouteLeg Index inside fork point leg on route.
 * @return Index of the route point just before fork point.
 */
private fun Route.calculateRoutePointIndex(routeLegIndex: Int, indexInRouteLeg: Int): Int {
    var index = 0
    for (legIndex in 0 until routeLegIndex) {
        index += when (legIndex) {
            0 -> this.legs[legIndex].points.size
            else -> this.legs[legIndex].points.size - 1
        }
    }
    // The sum treats the first point of each leg after leg 0 as the same route point as the last
    // point of the leg before it, hence the -1 terms. Example: legs of 5, 4 and 6 points, fork at
    // leg 2 index 3: 5 + 3 + 3 - 1 = 10.
    return (index + if (routeLegIndex > 0) indexInRouteLeg - 1 else indexInRouteLeg)
}

/*
 * Helpers for comparing and repairing the fork points of alternative routes. Geometry comparison
 * cuts each route at its first fork point and matches the remaining points pairwise. Fork-point
 * restoration shifts each old fork point's offset onto the refreshed, start-trimmed route and
 * searches nearby points for the same location.
 */
package com.obsatro.sdk.navigation.routereplanner.common

import com.obsatro.quantity.Distance
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.routing.route.ForkPoint
import com.obsatro.sdk.routing.route.Route
import com.obsatro.sdk.routing.route.RoutePoint

/**
 * This is the half-width of the offset window searched around a shifted fork point, so a target of
 * 1200 m scans points from 700 m to 1700 m.
 */
private val FORK_POINT_SEARCH_BUFFER = Distance.meters(500)

/**
 * Compares geometries of 2 subroutes of routes after their fork point according to [referenceRoute].
 */
internal fun Route.equalGeometryAfterForkingPoint(
    routeToCompare: Route,
    referenceRoute: Route,
): Boolean {
    val oldSubroutePoints: List<RoutePoint>
    val newSubroutePoints: List<RoutePoint>
    // A route with no fork points throws here, and that case is reported as unequal geometry.
    try {
        oldSubroutePoints = geometryAfterForkingPoint(referenceRoute)
        newSubroutePoints = routeToCompare.geometryAfterForkingPoint(referenceRoute)
    } catch (exception: IllegalArgumentException) {
        Logger.e("AlternativeRouteExtensions") {
            "equalGeometryAfterForkingPoint(): Not able to compare geometries for routes [$id, ${routeToCompare.id}]: ${exception.message}"
        }
        return false
    }
    if (oldSubroutePoints.size != newSubroutePoints.size) return false

    // Points are paired in order, and any pair 1 m or more apart makes the tails differ.
    oldSubroutePoints.indices.forEach { index ->
        val oldRoutePoint = oldSubroutePoints[index]
        val newRoutePoint = newSubroutePoints[index]
        if (oldRoutePoint.coordinate.distanceTo(newRoutePoint.coordinate) >= Distance.meters(1)) {
            return false
        }
    }
    return true
}

private fun Route.geometryAfterForkingPoint(referenceRoute: Route): List<RoutePoint> {
    // Only the first fork point is used, and the tail starts at the fork itself.
    val forkPoint = forkPoints.firstOrNull()
        ?: throw IllegalArgumentException("The provided route ($id) has no fork point for the provided refreshed route (${referenceRoute.id})")
    return routePoints.subList(forkPoint.index, routePoints.size)
}

/**
 * Restores the information about the forkingPoints from the [oldRoute] which have been lost during the route refreshing.
 */
internal fun Route.restoreForkPoints(oldRoute: Route): Route {
    // This assumes both routes share an end, so an old end at 10000 m and a new end at 7000 m mean
    // 3000 m was trimmed from the start.
    val refreshTrimmingOffset = oldRoute.routePoints.last().routeOffset - routePoints.last().routeOffset
    val trimmedForkPoints = oldRoute.forkPoints.filter { fp ->
        oldRoute.routePoints[fp.index].routeOffset > refreshTrimmingOffset
    }
    val restoredForkPoints = trimmedForkPoints.mapNotNull { forkPoint ->
        val oldForkPointOffset = oldRoute.routePoints[forkPoint.index].routeOffset
        val targetOffset = oldForkPointOffset - refreshTrimmingOffset
        val window = routePoints.takeWindowWithIndex(targetOffset - FORK_POINT_SEARCH_BUFFER..targetOffset + FORK_POINT_SEARCH_BUFFER)
        // The match needs an exact coordinate, and the nearest offset wins among several.
        val closestPoint = window
            .filter { forkPoint.location == it.value.coordinate }
            .minByOrNull { (it.value.routeOffset - targetOffset).abs() }
        closestPoint?.let { ForkPoint(forkPoint.forkingRouteId, forkPoint.location, it.index) }
    }
    // This throws IllegalStateException if any kept fork point found no match.
    check(trimmedForkPoints.size == restoredForkPoints.size) { "Not all fork points were restored." }
    return copy(forkPoints = restoredForkPoints)
}

/**
 * Indices refer to the whole list, and offsets must ascend so that takeWhile stops past the window
 * end.
 */
private fun List<RoutePoint>.takeWindowWithIndex(windowOffsetRange: ClosedRange<Distance>): List<IndexedValue<RoutePoint>> =
    asSequence()
        .mapIndexed { index, routePoint -> IndexedValue(index, routePoint) }
        .takeWhile { it.value.routeOffset <= windowOffsetRange.endInclusive }
        .dropWhile { it.value.routeOffset < windowOffsetRange.start }
        .toList()

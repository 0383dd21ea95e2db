package com.obsatro.sdk.routing.route.section.helper

import com.obsatro.sdk.routing.route.RoutePoint

/**
 * Joins the points of all legs, dropping the first point of every leg after the first one,
 * as it repeats the last point of the previous leg.
 */
internal fun deduplicateRoutePoints(routePointsPerLeg: List<List<RoutePoint>>): List<RoutePoint> {
    val routePoints = ArrayList<RoutePoint>()
    // Later legs lose their first point, so legs [A,B,C] and [C,D] yield A,B,C,D.
    routePointsPerLeg.forEachIndexed { i, points ->
        routePoints.addAll(if (i > 0) points.drop(1) else points)
    }
    return routePoints
}

/**
 * Maps an index into the raw per-leg points to the index into the deduplicated points.
 */
internal fun toDedupedIndex(rawIndex: Int, legPointCounts: List<Int>): Int {
    if (legPointCounts.size <= 1) return rawIndex
    var legEnd = 0
    var subtract = 0
    // Counts [3,4]: raw 4 maps to 3, and raw 3, the repeated start of leg 1, maps to 2.
    for (leg in 0 until legPointCounts.size - 1) {
        legEnd += legPointCounts[leg]
        if (legEnd > rawIndex) break
        subtract++
    }
    return rawIndex - subtract
}

/**
 * Maps an index into the deduplicated points to the index into the raw per-leg points.
 */
internal fun toRawIndex(dedupedIndex: Int, legPointCounts: List<Int>): Int {
    if (legPointCounts.size <= 1) return dedupedIndex
    var legEnd = 0
    var insert = 0
    // Counts [3,4]: deduped 2 maps to raw 2, the end of leg 0, and deduped 3 maps to raw 4.
    for (leg in 0 until legPointCounts.size - 1) {
        legEnd += legPointCounts[leg] - 1
        if (legEnd >= dedupedIndex) break
        insert++
    }
    return dedupedIndex + insert
}

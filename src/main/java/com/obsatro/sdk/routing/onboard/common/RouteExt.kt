/*
 * Measures a route up to a stitching point and renders a route as a multi-line text summary.
 */
package com.obsatro.sdk.routing.onboard.common

import com.obsatro.quantity.Distance
import com.obsatro.sdk.routing.route.Route

/**
 * Takes the largest distance from the first geometry point to points 1 until the index; for
 * example, index 3 checks points 1 and 2, and an index of 1 or less gives zero.
 */
internal fun Route.backToRouteCorridorRadius(stitchingPointIndex: Int): Distance =
    geometry.first().let { stitchingPoint ->
        geometry.take(stitchingPointIndex)
            .drop(1)
            .map { point -> stitchingPoint.distanceTo(point) }
            .maxOrNull()
    } ?: Distance.ZERO

/**
 * An index outside the route points gives zero instead of throwing.
 */
internal fun Route.backToRouteLength(stitchingPointIndex: Int): Distance =
    routePoints.getOrNull(stitchingPointIndex)?.routeOffset ?: Distance.ZERO

internal fun Route.toFullSummaryString(routeIndex: Int): String = buildString {
    appendLine("Route#$routeIndex(id: $id) summary:")
    appendLine(summary)
    legs.forEachIndexed { index, leg ->
        appendLine("Leg#$index summary:")
        appendLine(leg.summary)
    }
    routeStops.forEachIndexed { index, stop ->
        appendLine("RouteStop#$index :")
        appendLine(stop)
    }
}

/*
 * Turns a projected route's arcs into consecutive RouteArc ranges along the route. The extract
 * method gathers each arc's map reference across all sections in order. The calculateArcs method
 * then walks those references with a running offset, so each arc starts where the previous one
 * ended.
 */
package com.obsatro.sdk.navigation.horizon

import com.obsatro.quantity.Distance
import com.obsatro.sdk.datamanagement.mapreferences.unified.UnifiedMapPosition
import com.obsatro.sdk.datamanagement.mapreferences.unified.UnifiedMapReference
import com.obsatro.sdk.navigation.routeprojection.ProjectedRoute

internal object RouteArcsExtractor {

    private const val DESTINATION_ERROR_METER = 1.0

    private fun calculateArcs(
        startOffset: Distance,
        unifiedMapReferences: List<UnifiedMapReference>,
        routeLength: Distance,
    ): List<RouteArc> {
        val routeArcs: MutableList<RouteArc> = mutableListOf()
        var offset: Distance = startOffset
        // Each end is the current offset plus the arc length minus its tail offset, then snapped
        // to the route length. For example, offset 0, length 100 m and tail 20 m give 80 m, and on
        // an 80.5 m route that end snaps to 80.5 m.
        unifiedMapReferences.forEach { reference ->
            val startOffsetInclusive = correctEndOffset(
                (offset + reference.length).let { it - reference.tailOffset },
                routeLength,
            )
            val arc = RouteArc(
                reference.featureReference.featureId,
                reference.featureReference.featureVersion,
                offset.coerceAtLeast(Distance.ZERO),
                startOffsetInclusive,
                reference.tailOffset,
                reference.headOffset,
            )
            routeArcs.add(arc)
            offset = startOffsetInclusive
        }
        return routeArcs
    }

    /**
     * Any end less than one metre short of the route length, or beyond it, becomes exactly the
     * route length.
     */
    private fun correctEndOffset(offset: Distance, routeLength: Distance): Distance =
        if (routeLength.inMeters() - offset.inMeters() < DESTINATION_ERROR_METER) routeLength else offset

    /**
     * Extracts [RouteArc]s from a [ProjectedRoute].
     */
    fun extract(projectedRoute: ProjectedRoute, routeLength: Distance): List<RouteArc> {
        val nativeRouteArcs = projectedRoute.sections
            .flatMap { section -> section.projectedRouteArcs }
            .map {
                val nativePosition = it.mapPosition as UnifiedMapPosition
                nativePosition.reference
            }
        // A route with no sections gives no arcs; otherwise the first section's start offset is
        // clamped at zero.
        val startOffset = projectedRoute.sections.firstOrNull()?.startOffset ?: return emptyList()
        return calculateArcs(startOffset.coerceAtLeast(Distance.ZERO), nativeRouteArcs, routeLength)
    }
}

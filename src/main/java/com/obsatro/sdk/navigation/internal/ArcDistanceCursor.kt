package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.navigation.routeprojection.ProjectedRoute
import com.obsatro.sdk.navigation.routeprojection.ProjectedRouteArc
import java.util.ArrayList

internal class ArcDistanceCursor(
    val resolveSectionEntry: TrafficSectionCacheLookup,
) {
    var cursor: Int = -1

    companion object {
        /**
         * Returns the distance from the current arc's [routeOffset][ProjectedRouteArc.routeOffset]
         * to the next arc's offset.
         *
         * If the current arc is the last arc of the route, the distance to the end of the route is
         * computed using the end offset of the last section instead.
         */
        fun distanceToNextArc(index: Int, arcs: List<ProjectedRouteArc>, projectedRoute: ProjectedRoute): Distance {
            // With arc offsets 0, 120 and 300 m and a last section ending at 450 m, index 0 gives
            // 120 m and index 2 gives 150 m. An empty arcs list makes last() throw.
            return if (index < arcs.indices.last()) {
                val next = arcs[index + 1].routeOffset
                next - arcs[index].routeOffset
            } else {
                val end = projectedRoute.sections.last().endOffset
                end - arcs[index].routeOffset
            }
        }
    }
}

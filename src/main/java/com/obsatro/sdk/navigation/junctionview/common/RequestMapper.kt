package com.obsatro.sdk.navigation.junctionview.common

import com.obsatro.quantity.Distance
import com.obsatro.sdk.datamanagement.datastore.DataStoreView
import com.obsatro.sdk.navigation.junctionview.common.internal.JunctionViewRequest
import com.obsatro.sdk.navigation.junctionview.common.internal.ProjectedRouteInformation
import com.obsatro.sdk.navigation.junctionview.common.internal.RouteWindow
import com.obsatro.sdk.navigation.junctionview.common.internal.RouteWindowArc
import com.obsatro.sdk.navigation.routeprojection.ProjectedRouteSection
import com.obsatro.sdk.routing.route.instruction.Instruction
import com.obsatro.sdk.routing.route.instruction.routeEndOffset
import kotlin.math.roundToLong

internal object RequestMapper {

    /**
     * The amount to extend past the upcoming instruction's end offset.
     */
    private val JUNCTION_VIEW_END_THRESHOLD = Distance.meters(3505)

    /**
     * Extracts route arcs from a projected route.
     */
    private fun extractArcs(
        projectedRouteInformation: ProjectedRouteInformation,
        view: DataStoreView
    ): List<RouteWindowArc> {
        // Arcs from all sections are concatenated in section order, so the list follows the route
        // order.
        return projectedRouteInformation.projectedRoute.sections.flatMap { section ->
            extractRouteWindowArcs(
                section,
                view,
                projectedRouteInformation.routeLength
            )
        }
    }

    /**
     * Extract route window arcs and attaches offsets to them based on their position in the
     * projected route. Since we have the route section start, and we know the arcs order in the
     * section, and we know the length of each arc, we can deduce their position.
     * Warning: this means that all arcs inside a projected route section are CONTIGUOUS.
     */
    private fun extractRouteWindowArcs(
        section: ProjectedRouteSection,
        view: DataStoreView,
        routeLength: Distance
    ): List<RouteWindowArc> {
        val routeWindowArcs = mutableListOf<RouteWindowArc>()
        // The section start is rounded to whole centimeters, for example 1234.6 cm becomes 1235
        // cm.
        var sectionHeadOffset = Distance.centimeters(section.startOffset.inCentimeters().roundToLong())
        // The section reaches the end of the route.
        val isAtRouteEnd = section.endOffset.inWholeMeters() >= routeLength.inWholeMeters()

        section.projectedRouteArcs.forEachIndexed { index, projectedRouteArc ->
            val unifiedMapPosition = view.toUnifiedMapPosition(projectedRouteArc.mapPosition)

            // Arcs without a unified map position are skipped, and the running offset advances
            // only for mapped arcs.
            unifiedMapPosition?.let {
                val versionedFeatureReference = it.reference.featureReference
                // The arc spans from the running offset to that offset plus the reference length.
                val sectionTailOffset = sectionHeadOffset + it.reference.length
                val isLastArcOnWholeRoute =
                    isAtRouteEnd && index == section.projectedRouteArcs.lastIndex
                // An arrival offset is only set for the final arc of a section that reaches the
                // route end. It stays null everywhere else.
                val tailOffset =
                    if (isLastArcOnWholeRoute) {
                        // On the last arc of the route, the arrival offset is the reference's
                        // tail offset plus its length.
                        it.reference.tailOffset + it.reference.length
                    } else {
                        null
                    }
                val arc =
                    RouteWindowArc(
                        versionedFeatureReference,
                        sectionHeadOffset,
                        sectionTailOffset,
                        tailOffset
                    )
                routeWindowArcs.add(arc)
                sectionHeadOffset += it.reference.length
            }
        }

        return routeWindowArcs.toList()
    }

    private fun intersectedRouteWindowArcs(
        arcs: List<RouteWindowArc>,
        startOffset: Distance,
        endOffset: Distance
    ): List<RouteWindowArc> {
        val intersectedArcs = mutableListOf<RouteWindowArc>()

        // An arc ending exactly at the window start is dropped. With a window from 100 m to 200 m,
        // an arc from 50 m to 100 m is excluded and one from 200 m to 250 m is kept.
        arcs.forEach { arc ->
            // End inclusive, start exclusive.
            if (arc.arcTailOffset <= endOffset && arc.arcHeadOffset > startOffset) {
                intersectedArcs.add(arc)
            }
        }

        return intersectedArcs
    }

    fun Instruction.toJunctionViewRequest(
        projectedRouteInformation: ProjectedRouteInformation,
        distanceAlongRoute: Distance,
        view: DataStoreView
    ): JunctionViewRequest {
        val arcs =
            extractArcs(
                projectedRouteInformation,
                view
            )
        val startOffset = distanceAlongRoute
        // For an instruction ending at 1000 m, the window ends at 4505 m.
        val endOffset =
            this.routeEndOffset() + JUNCTION_VIEW_END_THRESHOLD

        val routeWindow =
            RouteWindow(
                intersectedRouteWindowArcs(
                    arcs,
                    startOffset,
                    endOffset
                )
            )
        // The request carries the instruction's own route offset, not the window start.
        return JunctionViewRequest(
            projectedRouteInformation.projectedRoute.id,
            routeWindow,
            this.routeOffset
        )
    }
}

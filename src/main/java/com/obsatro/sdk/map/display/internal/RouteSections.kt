/*
 * Prepares a route for the map engine. fillRouteSectionGaps covers the whole geometry by inserting
 * REGULAR sections wherever the listed sections leave points out. toRouteGeometry turns each
 * section into an engine segment of coordinates and offsets. It draws only the points inside
 * listed sections, so uncovered stretches are missing unless the gaps were filled first.
 */
package com.obsatro.sdk.map.display.internal

import com.obsatro.sdk.map.display.route.domain.Route
import com.obsatro.sdk.map.display.route.domain.RouteSection
import com.obsatro.sdk.map.display.route.domain.RouteSectionType
import com.obsatro.sdk.maps.display.engine.Coordinate
import com.obsatro.sdk.maps.display.engine.RouteGeometry
import com.obsatro.sdk.maps.display.engine.RouteGeometryBuilder
import com.obsatro.sdk.maps.display.engine.RouteSegmentBuilder

@Suppress("ComplexMethod")
internal fun Route.fillRouteSectionGaps(): Route {
    val completeSections = mutableListOf<RouteSection>()
    // With no sections, one REGULAR section spans every point, for example 0..9 for ten points;
    // with an empty geometry its end index is -1.
    if (sections.isEmpty()) {
        completeSections.add(
            RouteSection(
                startIndex = 0,
                endIndex = geometry.lastIndex,
                type = RouteSectionType.REGULAR,
            ),
        )
    } else {
        // Sorting by RouteSectionStartIndex, with ties broken by end index, lets gaps be found by
        // comparing neighbours only.
        val orderedSections = sections.sortedWith(
            comparator = compareBy(RouteSectionStartIndex, RouteSectionEndIndexSelector),
        )
        if (orderedSections.first().startIndex > 0) {
            completeSections.add(
                RouteSection(
                    startIndex = 0,
                    endIndex = orderedSections.first().startIndex,
                    type = RouteSectionType.REGULAR,
                ),
            )
        }
        for (index in orderedSections.indices) {
            val section = orderedSections[index]
            if (index > 0) {
                val previousSection = orderedSections[index - 1]
                // Only the section just before in sorted order is compared. A gap section reuses
                // both boundary indices, so the shared point ends one section and starts the next.
                // For example, with ten points and one TUNNEL section 3..5, the result is REGULAR
                // 0..3, TUNNEL 3..5, REGULAR 5..9.
                if (section.startIndex > previousSection.endIndex) {
                    completeSections.add(
                        RouteSection(
                            startIndex = previousSection.endIndex,
                            endIndex = section.startIndex,
                            type = RouteSectionType.REGULAR,
                        ),
                    )
                }
            }
            // Input sections are copied with their type and textureUri kept; overlapping inputs
            // stay overlapping, because no gap is added when the start does not pass the previous
            // end.
            completeSections.add(
                RouteSection(
                    startIndex = section.startIndex,
                    endIndex = section.endIndex,
                    type = section.type,
                    textureUri = section.textureUri,
                ),
            )
        }
        if (orderedSections.last().endIndex < geometry.lastIndex) {
            completeSections.add(
                RouteSection(
                    startIndex = orderedSections.last().endIndex,
                    endIndex = geometry.lastIndex,
                    type = RouteSectionType.REGULAR,
                ),
            )
        }
    }
    return copy(sections = completeSections)
}

@Suppress("CyclomaticComplexMethod")
internal fun Route.toRouteGeometry(): RouteGeometry {
    val builder = RouteGeometryBuilder()
    for (section: RouteSection in sections) {
        val segmentType: RouteSegmentBuilder.SegmentType = when (section.type) {
            RouteSectionType.REGULAR -> RouteSegmentBuilder.SegmentType.kRegular
            RouteSectionType.TUNNEL -> RouteSegmentBuilder.SegmentType.kTunnel
            RouteSectionType.NON_DRIVABLE -> RouteSegmentBuilder.SegmentType.kNonDrivable
        }
        // Both slices include both ends, so neighbouring segments repeat their shared point.
        // routeOffsets needs an entry for every geometry index in the section, or slice throws
        // IndexOutOfBoundsException.
        val segmentPoints = geometry.slice(section.startIndex..section.endIndex)
        val segmentOffsets = routeOffsets.slice(section.startIndex..section.endIndex)
        val segmentBuilder = builder.addSegment()
        for (index in segmentPoints.indices) {
            val pointInSegment = segmentPoints[index]
            // Points and offsets are paired by their position within the two slices.
            val offset = segmentOffsets[index]
            segmentBuilder.apply {
                setSegmentType(segmentType)
                addCoordinate(
                    Coordinate(
                        pointInSegment.latitude,
                        pointInSegment.longitude,
                    ),
                    offset.inMeters(),
                )
            }
        }
    }
    return builder.build()
}

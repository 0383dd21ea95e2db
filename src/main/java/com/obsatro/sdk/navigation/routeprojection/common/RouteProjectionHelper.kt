/*
 * Projects routes onto map positions, either by growing an earlier projection one window at a time
 * through the RouteProjector or, for an offline route with valid NDS map references and no earlier
 * projection of the same id, by turning each leg's arcs into one section directly. The incremental
 * path runs getValidProjectedSections, which trims the old projection by route identity, map
 * changes and distance behind progress. It then runs projectNextWindow, which cuts route points
 * around an overlap-shifted window, projects them and holds back unconfirmed trailing arcs.
 * Finally sanitizeOffsets runs and the result is appended. Each projectRoute call projects at most
 * one window, so the projection reaches the requested offset over repeated calls. projectionLength
 * is the only mutable state: requestMinimumProjectionLength updates it under lock, projectRoute
 * reads it on each call, and null means the whole route.
 */
package com.obsatro.sdk.navigation.routeprojection.common

import com.obsatro.quantity.Distance
import com.obsatro.sdk.datamanagement.datastore.DataStoreView
import com.obsatro.sdk.datamanagement.mapreferences.MapPosition
import com.obsatro.sdk.datamanagement.mapreferences.nds.NdsMapPosition
import com.obsatro.sdk.datamanagement.mapreferences.nds.NdsMapReferences
import com.obsatro.sdk.datamanagement.mapreferences.unified.UnifiedMapPosition
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.routeprojection.Boundary
import com.obsatro.sdk.navigation.routeprojection.ProjectedRoute
import com.obsatro.sdk.navigation.routeprojection.ProjectedRouteArc
import com.obsatro.sdk.navigation.routeprojection.ProjectedRouteSection
import com.obsatro.sdk.navigation.routeprojection.RouteProjectionEngine.RouteParameters
import com.obsatro.sdk.navigation.routeprojection.RouteProjectionEngine.RouteProjectionParameters
import com.obsatro.sdk.navigation.routeprojection.common.domain.RouteProjector
import com.obsatro.sdk.navigation.routeprojection.copy
import com.obsatro.sdk.routing.ComputationSource
import com.obsatro.sdk.routing.route.Route
import com.obsatro.sdk.routing.route.RoutePoint
import kotlin.math.abs

/**
 * Projects routes window by window using the given [RouteProjector].
 *
 * @property routeProjector Route projector.
 */
internal class RouteProjectionHelper(
    @Volatile
    private var projectionLength: Distance?,
    private val windowLength: Distance,
    private val overlapLength: Distance,
    private val routeProjector: RouteProjector
) {

    /**
     * Guards the read-modify-write in requestMinimumProjectionLength; projectRoute reads the
     * volatile field without it and sees either the old or the new value.
     */
    private val lock = Any()
    /**
     * With an overlap of 100 m, each new window starts 50 m before the current projection end and
     * 50 m at the window's end are held back by dropTrailingOverlapArcs.
     */
    private val leadingOverlapLength = Distance.meters(overlapLength.inMeters() / 2.0)
    /**
     * Subtracting instead of halving again keeps leading plus trailing exactly equal to
     * overlapLength.
     */
    private val trailingOverlapLength = overlapLength - leadingOverlapLength

    /**
     * Only reached after hasMapReferences returned true in projectRoutes, so the non-null
     * assertion holds there; one leg rejected by the projector rejects the whole route.
     */
    private fun areMapReferencesValid(route: Route, dataStoreView: DataStoreView): Boolean =
        route.legs.all { leg ->
            routeProjector.isValidMapReferences(leg.mapReferences!!, dataStoreView)
        }

    /**
     * Compares map positions by equality, so any arc with an equal position counts.
     */
    private fun ProjectedRouteSection.containsMapPosition(mapPosition: MapPosition): Boolean =
        projectedRouteArcs.any { it.mapPosition == mapPosition }

    private fun List<ProjectedRouteSection>.dropTrailingOverlapArcs(
        routePoints: List<RoutePoint>,
        routeLength: Distance
    ): List<ProjectedRouteSection> {
        // Returns the sections unchanged for an empty list, for a last section that already
        // reaches the route length, or for one whose end boundary is not Normal.
        val lastSection = lastOrNull() ?: return this
        if (lastSection.endOffset >= routeLength) return this
        if (lastSection.endBoundary != Boundary.Normal) return this
        val lastRouteOffset = routePoints.lastOrNull()?.routeOffset ?: return this
        val lastSectionArcs = lastSection.projectedRouteArcs
        // Example: last route point at 1000 m, trailing 50 m, arcs starting at 800, 900 and 960 m
        // with ends 900, 960 and 1040 m; only the first ends by 950 m, so one arc is kept. The
        // fallback to the window end applies only when no arc ends by 950 m. Keeping all arcs or
        // none leaves the section unchanged.
        val arcs = lastSectionArcs
            .endingBefore(offset = lastRouteOffset - trailingOverlapLength)
            .ifEmpty { lastSectionArcs.endingBefore(offset = lastRouteOffset) }
            .takeIf { it.isNotEmpty() && it.size != lastSectionArcs.size } ?: return this
        // arcs is a prefix of lastSectionArcs, so arcs.size indexes the first dropped arc; in the
        // example its start, 900 m, becomes the section end.
        val newEndOffset = lastSectionArcs[arcs.size].routeOffset
        Logger.d(TAG) {
            "Dropping the last ${lastSectionArcs.size - arcs.size} arc(s) of the window, " +
                "from route offset $newEndOffset: the window ends at $lastRouteOffset " +
                "and only arcs ending before ${lastRouteOffset - trailingOverlapLength} " +
                "are confirmed by the route beyond them"
        }
        // Only the last section is replaced, with its start offset and boundaries kept by copy.
        return dropLast(n = 1) + lastSection.copy(projectedRouteArcs = arcs, endOffset = newEndOffset)
    }

    private fun List<ProjectedRouteArc>.endingBefore(offset: Distance): List<ProjectedRouteArc> =
        buildList {
            // Yields the leading run of arcs whose end, the route offset plus the reference length
            // or NDS arc length, is at or before offset. It stops at the first arc past offset, so
            // later arcs are never checked. A position that is not a UnifiedMapPosition is cast to
            // NdsMapPosition, and any other type throws ClassCastException.
            this@endingBefore.forEach { arc ->
                val arcEndOffset = arc.routeOffset + when (val mapPosition = arc.mapPosition) {
                    is UnifiedMapPosition -> mapPosition.reference.length
                    else -> (mapPosition as NdsMapPosition).arcInfo.arcLength
                }
                if (arcEndOffset <= offset) {
                    add(arc)
                } else {
                    return@buildList
                }
            }
        }

    /**
     * Returns the route points covering startOffset to endOffset plus one neighbour on each side.
     * Example: offsets 0, 100, 200, 300 m, start 150 and end 250. The start search gives insertion
     * point 2, minus one is index 1 at 100 m. The end search gives 3, plus one is exclusive index
     * 4, so the point at 300 m is included.
     */
    @Suppress("MagicNumber")
    private fun extractRoutePoints(
        route: Route,
        startOffset: Distance,
        endOffset: Distance
    ): List<RoutePoint> {
        val routePoints = route.routePoints
        // coerceIn on routePoints.indices throws for an empty list, which projectRoute rules out
        // before calling. The toIndex floor of 1 keeps one point even when endOffset lies before
        // every point.
        return routePoints.subList(
            fromIndex = routePoints
                .binarySearch { it.routeOffset.compareTo(startOffset) }
                .normalizeIndex()
                .minus(other = 1)
                .coerceIn(range = routePoints.indices),
            toIndex = routePoints
                .binarySearch { it.routeOffset.compareTo(endOffset) }
                .normalizeIndex()
                .plus(other = 1)
                .coerceIn(minimumValue = 1, maximumValue = routePoints.size)
        )
    }

    /**
     * Returns the part of the previous projection that can be reused, or an empty list when
     * projection must restart from the route start or the current progress.
     */
    @Suppress("ReturnCount")
    private fun getValidProjectedSections(
        parameters: RouteParameters,
        dataStoreView: DataStoreView
    ): List<ProjectedRouteSection> {
        val routeProgress = parameters.routeProgress
        // A previous projection of another route, or of the same id with a different creation
        // entry, is treated as absent.
        val projection = parameters.projection?.takeIf { projection ->
            val route = parameters.route
            projection.id == route.id &&
                projection.routeModificationHistory.creation == route.modificationHistory.creation
        }
        // Runs before the progress check so that sections cut off by a map change no longer count
        // toward the projection progress.
        val verifiedSections = verifyProjectedSections(
            projectedRoute = projection,
            dataStoreView = dataStoreView
        )

        // If the projected route is null, or it does not have more coverage than the last route progress,
        // then the caller needs to project the next window of the route
        if (projection == null || routeProgress.distanceAlongRoute > obtainProjectionProgress(verifiedSections)) {
            return emptyList()
        }

        val projectedSections = mutableListOf<ProjectedRouteSection>()
        var appending = false
        verifiedSections.forEach { section ->
            when {
                appending -> projectedSections.add(section)
                // Drops only the leading sections that end more than TRAILING_LENGTH behind
                // progress. At progress 50 km, a section ending at 10 km is dropped while one
                // ending at 20 km is kept, along with every section after it.
                section.endOffset < routeProgress.distanceAlongRoute - TRAILING_LENGTH -> {}
                else -> {
                    projectedSections.add(section)
                    appending = true
                }
            }
        }
        return projectedSections
    }

    /**
     * True only when every leg has map references and the route was computed offline; these are
     * the routes projectRoutes can build directly from their arcs.
     */
    private fun hasMapReferences(route: Route): Boolean {
        if (route.legs.any { it.mapReferences == null }) {
            return false
        }
        return if (route.computationSource is ComputationSource.Offline) true else false
    }

    /**
     * A positive head offset on the last arc is wrong only when the section stops before the route
     * end; at the route end the partial arc is kept.
     */
    private fun ProjectedRouteArc.hasWrongHeadOffset(sectionEndOffset: Distance, routeLength: Distance) =
        when (val position = mapPosition) {
            is UnifiedMapPosition -> position.reference.headOffset
            else -> (position as NdsMapPosition).arcInfo.arcHeadOffset
        } > Distance.ZERO && sectionEndOffset < routeLength

    /**
     * A positive tail offset on the first arc is wrong only when the section does not start at
     * route offset zero.
     */
    private fun ProjectedRouteArc.hasWrongTailOffset(sectionStartOffset: Distance) =
        when (val position = mapPosition) {
            is UnifiedMapPosition -> position.reference.tailOffset
            else -> (position as NdsMapPosition).arcInfo.arcTailOffset
        } > Distance.ZERO && sectionStartOffset > Distance.ZERO

    /**
     * binarySearch returns minus the insertion point minus one when there is no match, so -3
     * becomes insertion point 2; exact matches pass through.
     */
    private fun Int.normalizeIndex(): Int = if (this >= 0) this else abs(this + 1)

    /**
     * The end offset of the last section; zero when there are none.
     */
    private fun obtainProjectionProgress(sections: List<ProjectedRouteSection>): Distance =
        sections.lastOrNull()?.endOffset ?: Distance.ZERO

    private fun projectNextWindow(
        currentProjectionProgress: Distance,
        route: Route,
        lastProjectedSection: ProjectedRouteSection?,
        locationTimeUtcMilliseconds: Long,
        dataStoreView: DataStoreView
    ): List<ProjectedRouteSection> {
        // Example: progress 5 km, leading overlap 50 m and window 2 km give points from 4950 m to
        // 6950 m. The start is clamped so that a progress under the overlap starts at zero.
        val startOffset = (currentProjectionProgress - leadingOverlapLength)
            .coerceAtLeast(Distance.ZERO)
        val endOffset = startOffset + windowLength

        val routePoints = extractRoutePoints(
            route = route,
            startOffset = startOffset,
            endOffset = endOffset
        )
        // The last projected section is passed so the projector can continue from it. Trailing
        // arcs are trimmed before the new sections are returned.
        return routeProjector.project(
            points = routePoints,
            lastProjectedSection = lastProjectedSection,
            utcMilliseconds = locationTimeUtcMilliseconds,
            dataStoreView = dataStoreView
        ).dropTrailingOverlapArcs(routePoints = routePoints, routeLength = route.summary.length)
    }

    /**
     * Zeroes the head offset of the last arc so it counts to its full end, keeping its route
     * offset; the arc list must be non-empty, as last() throws otherwise.
     */
    private fun ProjectedRouteSection.removeHeadOffset(): ProjectedRouteSection {
        val mapPosition = projectedRouteArcs.last().mapPosition
        val newMapPosition: MapPosition = when (mapPosition) {
            is UnifiedMapPosition -> mapPosition.copy(reference = mapPosition.reference.copy(headOffset = Distance.ZERO))
            else -> (mapPosition as NdsMapPosition).let { ndsMapPosition ->
                ndsMapPosition.copy(arcInfo = ndsMapPosition.arcInfo.copy(arcHeadOffset = Distance.ZERO))
            }
        }
        return copy(
            projectedRouteArcs = projectedRouteArcs.dropLast(n = 1) +
                ProjectedRouteArc(
                    mapPosition = newMapPosition,
                    routeOffset = projectedRouteArcs.last().routeOffset
                )
        )
    }

    /**
     * Mirror of removeHeadOffset for the first arc's tail offset; it also needs at least one arc.
     */
    private fun ProjectedRouteSection.removeTailOffset(): ProjectedRouteSection {
        val mapPosition = projectedRouteArcs.first().mapPosition
        val newMapPosition: MapPosition = when (mapPosition) {
            is UnifiedMapPosition -> mapPosition.copy(reference = mapPosition.reference.copy(tailOffset = Distance.ZERO))
            else -> (mapPosition as NdsMapPosition).let { ndsMapPosition ->
                ndsMapPosition.copy(arcInfo = ndsMapPosition.arcInfo.copy(arcTailOffset = Distance.ZERO))
            }
        }
        return copy(
            projectedRouteArcs = listOf(ProjectedRouteArc(newMapPosition, projectedRouteArcs.first().routeOffset)) +
                projectedRouteArcs.drop(n = 1)
        )
    }

    private fun ProjectedRouteSection.sanitizeOffsets(routeLength: Distance): ProjectedRouteSection {
        val firstArc = projectedRouteArcs.first()
        val lastArc = projectedRouteArcs.last()
        // Both checks use the original arcs. The head fix is applied to the result of the tail
        // fix, so a one-arc section keeps both zeroings.
        val projectedRouteSection =
            if (firstArc.hasWrongTailOffset(sectionStartOffset = startOffset)) removeTailOffset() else this
        return if (lastArc.hasWrongHeadOffset(sectionEndOffset = endOffset, routeLength = routeLength)) {
            projectedRouteSection.removeHeadOffset()
        } else {
            projectedRouteSection
        }
    }

    private fun List<ProjectedRouteSection>.sanitizeOffsets(
        routeLength: Distance
    ): List<ProjectedRouteSection> =
        map { section -> section.sanitizeOffsets(routeLength = routeLength) }

    /**
     * Returns the sections unchanged when the projector reports no map change, or when that change
     * left every map position valid.
     */
    private fun verifyProjectedSections(
        projectedRoute: ProjectedRoute?,
        dataStoreView: DataStoreView
    ): List<ProjectedRouteSection> {
        val sections = projectedRoute?.sections ?: emptyList()
        if (!routeProjector.hasMapChanged(dataStoreView)) {
            return sections
        }
        val mapPositions = mutableListOf<MapPosition>()
        sections.forEach { section ->
            mapPositions.addAll(elements = section.projectedRouteArcs.map { it.mapPosition })
        }
        // A negative index means no position is invalid; otherwise it points into the flattened
        // positions of all sections in order.
        val index = routeProjector.indexOfInvalidMapPosition(
            mapPositions = mapPositions,
            dataStoreView = dataStoreView
        )
        if (index < 0) {
            return sections
        }
        val invalidMapPosition = mapPositions[index]
        val validSections = mutableListOf<ProjectedRouteSection>()
        // Keeps only the sections before the first one holding the invalid position. Everything
        // from there on is projected again by later windows.
        for (section in sections) {
            if (section.containsMapPosition(mapPosition = invalidMapPosition)) {
                break
            }
            validSections.add(element = section)
        }
        return validSections
    }

    /**
     * Incrementally projects the route of [parameters] following its route progress,
     * appending the next window to the still valid part of its previous projection.
     *
     * @param parameters The route, its progress and its previous projection.
     * @param locationTimeUtcMilliseconds The last known location time in UTC.
     * @param dataStoreView The view of @see [DataStoreView] at which to perform the route projection.
     * @return The [ProjectedRoute] containing the valid previous sections and the newly projected ones.
     */
    @Suppress("LongMethod")
    fun projectRoute(
        parameters: RouteParameters,
        locationTimeUtcMilliseconds: Long,
        dataStoreView: DataStoreView
    ): ProjectedRoute {
        val route = parameters.route
        val routeProgress = parameters.routeProgress
        val routePoints = route.routePoints
        val projectedSections = getValidProjectedSections(
            parameters = parameters,
            dataStoreView = dataStoreView
        )
        val currentProjectionProgress = obtainProjectionProgress(sections = projectedSections)
        // Read once so that a concurrent requestMinimumProjectionLength cannot change the length
        // halfway through this call.
        val requestedProjectedRouteLength = projectionLength
        // Example: progress 2 km, projection length 10 km and route 8 km give a target of 8 km; a
        // null length targets the whole route.
        val requestedProjectedRouteOffset =
            if (requestedProjectedRouteLength != null) {
                minOf(
                    a = routeProgress.distanceAlongRoute + requestedProjectedRouteLength,
                    b = route.summary.length
                )
            } else {
                // If projection length is not specified set it to the maximum distance along the route
                route.summary.length
            }
        // Also keeps extractRoutePoints from failing on an empty point list.
        if (routePoints.isEmpty()) {
            // Create a default, empty, route projection.
            return ProjectedRoute(
                id = route.id,
                sections = emptyList(),
                routeModificationHistory = route.modificationHistory
            )
        }
        // Compared in whole meters, so a gap of under one meter between projection end and target
        // does not start another window.
        if (currentProjectionProgress.inWholeMeters() < requestedProjectedRouteOffset.inWholeMeters()) {
            // When getValidProjectedSections returned nothing because progress passed the old
            // projection, current progress is zero and the window starts from the route progress
            // instead.
            val projectionStartOffset = maxOf(a = currentProjectionProgress, b = routeProgress.distanceAlongRoute)
            val projectedRoute = projectNextWindow(
                currentProjectionProgress = projectionStartOffset,
                route = route,
                lastProjectedSection = projectedSections.lastOrNull(),
                locationTimeUtcMilliseconds = locationTimeUtcMilliseconds,
                dataStoreView = dataStoreView
            ).sanitizeOffsets(routeLength = route.summary.length)

            // Appending the incremental projection to the previous projection
            val projection = ProjectedRoute(
                id = route.id,
                sections = projectedSections + projectedRoute,
                routeModificationHistory = route.modificationHistory
            )
            // Used only for the debug log.
            val lastSection = projection.sections.lastOrNull()
            val projectedLength = lastSection?.endOffset?.inWholeMeters() ?: 0L
            Logger.d(TAG) {
                "Projected $projectedLength" +
                    "m out of ${route.summary.length.inWholeMeters()}m, routeId=${route.id}"
            }
            return projection
        }

        // Returning the current projection result
        return ProjectedRoute(
            id = route.id,
            sections = projectedSections,
            routeModificationHistory = route.modificationHistory
        )
    }

    /**
     * Generates the projected routes for the current route parameters supplied by
     * [routeProjectionParameters].
     * @param routeProjectionParameters The route parameters.
     * @param dataStoreView View of @see [DataStoreView] at which to perform the route projection.
     * @return The ProjectedRoutes.
     */
    fun projectRoutes(
        routeProjectionParameters: RouteProjectionParameters,
        dataStoreView: DataStoreView
    ): List<ProjectedRoute> {
        // Output order follows this list: active route, better route, then the alternatives, one
        // projected route each.
        val parameterList = buildList<RouteParameters> {
            routeProjectionParameters.activeRouteParameters?.let { add(it) }
            routeProjectionParameters.betterRouteParameters?.let { add(it) }
            routeProjectionParameters.alternativeRouteParameters?.let { addAll(it) }
        }

        val projectedRoutes = mutableListOf<ProjectedRoute>()
        for (parameters in parameterList) {
            val route = parameters.route
            val projectedRoute = when {
                // A previous projection with the same id always takes the incremental path, even
                // for offline routes. Its creation entry is checked later in
                // getValidProjectedSections.
                parameters.projection?.id == route.id -> {
                    projectRoute(
                        parameters = parameters,
                        locationTimeUtcMilliseconds = routeProjectionParameters.locationTimeUtcMilliseconds,
                        dataStoreView = dataStoreView
                    )
                }
                // The && order matters: areMapReferencesValid asserts non-null map references,
                // which hasMapReferences has checked first.
                hasMapReferences(route = route) && areMapReferencesValid(route, dataStoreView) -> {
                    // One section per leg, built directly from the NDS map references of the route
                    var routeOffset = Distance.ZERO
                    // Holds the arcs kept for the previous leg so that a repeated first arc can be
                    // detected.
                    var previousLegArcs: List<NdsMapPosition>? = null
                    val sections = mutableListOf<ProjectedRouteSection>()
                    for ((legIndex, leg) in route.legs.withIndex()) {
                        val mapReferences = leg.mapReferences!!
                        val ndsMapReferences = mapReferences as? NdsMapReferences
                            ?: throw IllegalArgumentException("Map references have to be of type NdsMapReferences")
                        val currentArcInfos = ndsMapReferences.arcInfos.map(::NdsMapPosition)
                        // The next leg's references must also be NdsMapReferences, otherwise this
                        // throws IllegalArgumentException before the current leg is finished.
                        val nextFirstArcKey = route.legs.getOrNull(index = legIndex + 1)?.mapReferences
                            ?.let { nextMapReferences ->
                                val nextNdsMapReferences = nextMapReferences as? NdsMapReferences
                                    ?: throw IllegalArgumentException(
                                        "Map references have to be of type NdsMapReferences"
                                    )
                                nextNdsMapReferences.arcInfos.firstOrNull()?.arcKey
                            }
                        val currentLastArcKey = currentArcInfos.lastOrNull()?.arcInfo?.arcKey
                        // The last arc is left to the next leg when that leg starts with it and this leg has other arcs
                        val legArcs = if (nextFirstArcKey != null && nextFirstArcKey == currentLastArcKey &&
                            currentArcInfos.size > 1
                        ) {
                            // The shared arc is then emitted only once, as the first arc of the
                            // next leg.
                            currentArcInfos.dropLast(n = 1)
                        } else {
                            currentArcInfos
                        }
                        // Throws only for a leg without arcs; the drop above always leaves one.
                        val firstLegArc = legArcs.first()
                        // Example: the first leg's first arc has a 30 m tail offset, so the
                        // section starts at -30 m and route offset zero falls 30 m into that arc.
                        // A later leg repeating the previous leg's last arc starts one arc length
                        // back, where that arc started.
                        val startOffset = routeOffset -
                            if (legIndex == 0) {
                                firstLegArc.arcInfo.arcTailOffset
                            } else if (firstLegArc.arcInfo.arcKey == previousLegArcs?.last()?.arcInfo?.arcKey) {
                                // The first arc is the same as the last arc of the previous leg
                                firstLegArc.arcInfo.arcLength
                            } else {
                                Distance.ZERO
                            }
                        // The end offset is the end of the last whole arc; head offsets are not
                        // subtracted.
                        routeOffset = startOffset + Distance.meters(
                            legArcs.sumOf { arcInfo -> arcInfo.arcInfo.arcLength.inMeters() }
                        )
                        var arcOffset = startOffset
                        // Each arc gets the running offset before its own length is added, so arcs
                        // lie end to end from startOffset.
                        val projectedRouteArcs = legArcs.map { position ->
                            ProjectedRouteArc(
                                mapPosition = position,
                                routeOffset = arcOffset
                            ).also {
                                arcOffset += position.arcInfo.arcLength
                            }
                        }
                        // Sections built here skip dropTrailingOverlapArcs and sanitizeOffsets.
                        sections.add(
                            ProjectedRouteSection(
                                projectedRouteArcs = projectedRouteArcs,
                                startBoundary = Boundary.Normal,
                                endBoundary = Boundary.Normal,
                                startOffset = startOffset,
                                endOffset = routeOffset
                            )
                        )
                        previousLegArcs = legArcs
                    }
                    ProjectedRoute(
                        id = route.id,
                        sections = sections,
                        routeModificationHistory = route.modificationHistory
                    )
                }
                else -> projectRoute(
                    parameters = parameters,
                    locationTimeUtcMilliseconds = routeProjectionParameters.locationTimeUtcMilliseconds,
                    dataStoreView = dataStoreView
                )
            }
            projectedRoutes.add(element = projectedRoute)
        }

        return projectedRoutes
    }

    /**
     * Requests a minimum projection length.
     *
     * @param requestedMinimumDistance The minimum distance requested.
     * @return The current minimum projection length, after considering the value of [requestedMinimumDistance].
     */
    fun requestMinimumProjectionLength(requestedMinimumDistance: Distance?): Distance? = synchronized(lock) {
        // Keeps the larger of the two lengths. A null request or a null current value makes the
        // result null, meaning the whole route, and after that every later call also returns null.
        val currentMinimumProjectionDistance = projectionLength
        projectionLength = if (requestedMinimumDistance != null && currentMinimumProjectionDistance != null) {
            maxOf(a = requestedMinimumDistance, b = currentMinimumProjectionDistance)
        } else {
            null
        }

        projectionLength
    }

    internal companion object {

        /**
         * Tag for the debug log lines above.
         */
        private val TAG = RouteProjectionHelper::class

        /**
         * Sections ending more than this distance behind route progress are dropped from reused
         * projections.
         */
        internal val TRAILING_LENGTH = Distance.kilometers(35)
    }
}

/*
 * Converts a lane guidance scenario into route-level lane guidance. It first checks for three
 * empty cases: no lane segments, no lane level routes, and no on-route segment referenced by a
 * step. Each case is logged at debug level and returns its own failure. It then derives the
 * covered offset range and the optional merge and split offsets. Each route step is rebuilt from
 * its segment, lane and track, and every maneuver segment becomes a LaneSection. Steps that point
 * at a missing segment or lane throw IllegalArgumentException instead of returning a failure.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.guidance.lanelevel.TriggerSource
import com.obsatro.sdk.common.Result
import com.obsatro.sdk.common.UniqueId
import com.obsatro.sdk.location.DrivingSide
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.guidance.lanelevel.LaneLevelGuidanceEngineFailure
import com.obsatro.sdk.navigation.guidance.lanelevel.LaneReference
import com.obsatro.sdk.navigation.guidance.lanelevel.LaneType
import com.obsatro.sdk.navigation.guidance.lanelevel.domain.LaneLevelRouteInternal
import com.obsatro.sdk.navigation.guidance.lanelevel.domain.LaneLevelRouteStepInternal
import com.obsatro.sdk.navigation.guidance.lanelevel.domain.RouteLaneLevelGuidanceInternal
import com.obsatro.sdk.routing.route.RouteId
import com.obsatro.sdk.routing.route.section.SectionLocation
import com.obsatro.sdk.routing.route.section.lane.Lane
import com.obsatro.sdk.routing.route.section.lane.LaneSection

/**
 * Every lane section built below shares this zero-valued location with an empty list.
 */
private val EMPTY_LOCATION = SectionLocation(0, 0, emptyList())

/**
 * Converts [LaneGuidanceScenario] to [RouteLaneLevelGuidanceInternal].
 *
 * @param routeId The ID of the route.
 * @param triggerSources The trigger sources set on the result.
 * @param isGuidableRoute Whether the merge and split offsets of the lane segments are determined.
 * @return The converted [RouteLaneLevelGuidanceInternal], or a failure if the scenario has no usable
 * lane segments or lane level routes.
 */
internal fun LaneGuidanceScenario.toRouteLaneLevelGuidanceInternal(
    routeId: RouteId,
    triggerSources: Set<TriggerSource>,
    isGuidableRoute: Boolean,
): Result<RouteLaneLevelGuidanceInternal, LaneLevelGuidanceEngineFailure> {
    if (laneSegments.isEmpty()) {
        if (Logger.isLoggable(LogLevel.DEBUG)) {
            Logger.__writeln_internal_do_not_use__(
                "LaneGuidanceScenarioConverter",
                LogLevel.DEBUG,
                "No lane level guidance for route $routeId: the scenario has no lane segments.",
                null,
            )
        }
        return Result.failure(LaneLevelGuidanceEngineFailure.NoLaneSegments)
    }
    if (laneLevelRoutes.isEmpty()) {
        if (Logger.isLoggable(LogLevel.DEBUG)) {
            Logger.__writeln_internal_do_not_use__(
                "LaneGuidanceScenarioConverter",
                LogLevel.DEBUG,
                "No lane level guidance for route $routeId: " +
                    "the scenario has ${laneSegments.size} lane segments but no lane level routes.",
                null,
            )
        }
        return Result.failure(LaneLevelGuidanceEngineFailure.NoLaneLevelRoutes)
    }

    // Keeps segments that are on the route and referenced by at least one step of any lane level
    // route, preserving the original segment order.
    val laneSegmentsOnRoute =
        laneSegments.filter {
            it.isOnRoute && laneLevelRoutes.any { laneLevelRoute ->
                laneLevelRoute.steps.any { step -> step.segmentId == it.segmentId }
            }
        }
    if (laneSegmentsOnRoute.isEmpty()) {
        if (Logger.isLoggable(LogLevel.DEBUG)) {
            Logger.__writeln_internal_do_not_use__(
                "LaneGuidanceScenarioConverter",
                LogLevel.DEBUG,
                "No lane level guidance for route $routeId: " +
                    "none of the ${laneSegments.size} lane segments is on the route and referenced by a lane level route step.",
                null,
            )
        }
        return Result.failure(LaneLevelGuidanceEngineFailure.NoLaneSegmentsOnRoute)
    }

    // The span runs from the first kept segment's start to the last kept segment's end, so kept
    // segments 100..250 and 250..400 give 100..400; this is the full span only when segments are
    // sorted by offset.
    val routeSectionStartOffset = laneSegmentsOnRoute.first().startOffsetOnRoute
    val routeSectionEndOffset = laneSegmentsOnRoute.last().endOffsetOnRoute
    // The merge offset is the start of the first segment, searched among all segments and not only
    // on-route ones, whose split points include FAN_IN; it is null for a non-guidable route or
    // when no segment has FAN_IN.
    val laneSegmentMergeOffset = if (isGuidableRoute) {
        laneSegments
            .firstOrNull { segment -> segment.splitPointTypes.contains(GraphEventType.FAN_IN) }
            ?.startOffsetOnRoute
    } else {
        null
    }
    // The split offset uses the last FAN_OUT segment instead, so FAN_OUT segments starting at 300
    // and 500 give 500.
    val laneSegmentSplitOffset = if (isGuidableRoute) {
        laneSegments
            .lastOrNull { segment -> segment.splitPointTypes.contains(GraphEventType.FAN_OUT) }
            ?.startOffsetOnRoute
    } else {
        null
    }
    // Steps are matched only against on-route segments, so a step whose segment was dropped by the
    // filter makes the whole conversion throw.
    val convertedLaneLevelRoutes = laneLevelRoutes.map { laneLevelRoute ->
        val steps = laneLevelRoute.steps.map { step ->
            val laneSegment = laneSegmentsOnRoute
                .firstOrNull { it.segmentId == step.segmentId }
                ?: throw IllegalArgumentException(
                    "Failed to find lane segment with id ${step.segmentId}",
                )
            // The lane id is used as an index into the segment's lanes, so any value outside 0
            // until size throws here.
            if (step.laneId < 0 || step.laneId >= laneSegment.lanes.size) {
                throw IllegalArgumentException(
                    "Lane segment ${laneSegment.segmentId} has no lane with id ${step.laneId}",
                )
            }
            val lane = laneSegment.lanes[step.laneId]
            // A step whose track id matches no track of the lane gets an empty center polyline
            // instead of failing.
            val track = lane.tracks.firstOrNull { it.trackId == step.trackId }
            val geometry = track?.trackPolyline ?: listOf()

            LaneLevelRouteStepInternal(
                centerPolyline = geometry,
                startOffset = laneSegment.startOffsetOnRoute,
                endOffset = laneSegment.endOffsetOnRoute,
                changesLane = step.changesLane,
                laneIndex = when (laneSegment.drivingSide) {
                    // Left-hand driving keeps the lane id; any other side mirrors it, so with 4
                    // lanes id 0 becomes index 3 and id 3 becomes 0.
                    DrivingSide.LEFT -> step.laneId
                    else -> laneSegment.lanes.lastIndex - step.laneId
                },
                laneReference = LaneReference(
                    linkId = UniqueId(laneSegment.arcIntKey),
                    laneGroupId = UniqueId(laneSegment.laneGroupId.toLong()),
                    trackId = UniqueId(step.trackId.toLong()),
                    startOffsetOnArc = laneSegment.startOffsetOnArc,
                    endOffsetOnArc = laneSegment.endOffsetOnArc,
                ),
                // Bit 0x40 of the lane types marks an HOV lane.
                laneType = if ((step.laneTypes and 0x40) != 0) LaneType.HOV else LaneType.OTHER,
            )
        }
        // Each converted route gets a newly generated id, and its offsets come from its first and
        // last steps; first() and last() throw NoSuchElementException if a route has no steps.
        LaneLevelRouteInternal(
            id = UniqueId(),
            gradation = laneLevelRoute.gradation,
            startOffset = steps.first().startOffset,
            endOffset = steps.last().endOffset,
            steps = steps,
        )
    }

    require(laneSegments.isNotEmpty()) { "LaneSegments should not be empty." }
    // Lane sections come from maneuver segments taken from all segments, whether or not they are
    // on the route.
    val maneuverLaneSegments = laneSegments.filter { it.isManeuver }
    val laneSections = maneuverLaneSegments.map { laneSegment ->
        require(laneSegment.lanes.isNotEmpty()) {
            "Lane segment ${laneSegment.segmentId} at ${laneSegment.startOffsetOnRoute} has no lanes"
        }
        val drivingSide = laneSegment.drivingSide
        val lanes = laneSegment.lanes.map { lane ->
            val laneArrows = lane.laneArrows.map(Arrow::arrow)
            // A recommended lane reports its first recommended arrow, and gets null if it has
            // none; a lane that is not recommended always gets null.
            val recommendedArrow = if (lane.isRecommended) {
                lane.laneArrows.firstOrNull(Arrow::isRecommended)?.arrow
            } else {
                null
            }

            Lane(laneArrows, recommendedArrow)
        }.let { laneList ->
            when (drivingSide) {
                // For right-hand driving the lane list is reversed; asReversed returns a reversed
                // view and does not copy the list.
                DrivingSide.RIGHT -> laneList.asReversed()
                else -> laneList
            }
        }
        // There is one divider per lane on its driving side, plus the last lane's non-driving-side
        // divider, so 3 lanes give 4 separators; the earlier non-empty check keeps last() from
        // throwing.
        val dividers = laneSegment.lanes.map(LaneInfo::drivingSideDivider) + laneSegment.lanes.last().nonDrivingSideDivider
        // Dividers are reversed under the same rule as the lanes, so each separator stays next to
        // the same lanes.
        val sortedDividers = when (drivingSide) {
            DrivingSide.RIGHT -> dividers.asReversed()
            else -> dividers
        }
        // The section length is end minus start on the route, so a segment from 1200 to 1350 gives
        // 150.
        LaneSection(
            sectionLocation = EMPTY_LOCATION,
            routeOffset = laneSegment.startOffsetOnRoute,
            length = (laneSegment.endOffsetOnRoute - laneSegment.startOffsetOnRoute),
            lanes = lanes,
            laneSeparators = sortedDividers,
        )
    }
    return Result.success(
        RouteLaneLevelGuidanceInternal(
            routeId = routeId,
            startOffset = routeSectionStartOffset,
            endOffset = routeSectionEndOffset,
            fanInOffset = laneSegmentMergeOffset,
            fanOutOffset = laneSegmentSplitOffset,
            laneLevelRoutes = convertedLaneLevelRoutes,
            triggerSources = triggerSources,
            laneSections = laneSections,
        ),
    )
}

/*
 * Maps a location fix onto a route, returning the segment it lies on and its interpolated distance
 * from the route start. Candidate segments come from segmentsFilter. Each is measured against the
 * position by along-track and shortest distance. A current segment is picked near the previous
 * progress, and the candidates are cut down to chains joined to it, wider when the position seems
 * to have moved backwards. The final pick is the nearest of these, with near-ties going to the
 * route offset closest to the previous progress. Jump checks only write logs and never change the
 * result.
 */
package com.obsatro.sdk.navigation.progress

import com.obsatro.quantity.Distance
import com.obsatro.quantity.Speed
import com.obsatro.sdk.location.GeoLocation
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.common.alongTrackDistance
import com.obsatro.sdk.navigation.common.shortestDistance
import com.obsatro.sdk.routing.route.RoutePoint
import com.obsatro.sdk.routing.route.Segment
import com.obsatro.sdk.routing.route.segmentForDistance
import kotlin.math.abs

/**
 * Class responsible for calculating the distance along the route.
 */
public class DistanceAlongRouteCalculator {

    /**
     * Chooses which route segments become candidates; the function reads it once per call, so
     * swapping it affects only later calls.
     */
    internal var segmentsFilter: SegmentsFilter = DefaultSegmentsFilter

    /**
     * Calculates distance along route.
     *
     * @param currentLocation current location.
     * @return the segment the current location is mapped to and the distance along route.
     */
    public fun calculateDistanceAlongRoute(
        currentLocation: GeoLocation,
        routePoints: List<RoutePoint>,
        previousRouteProgress: RouteProgress
    ): Pair<Segment, Distance> {
        val currentPosition = currentLocation.position
        val previousDistanceAlongRoute = previousRouteProgress.distanceAlongRoute
        val closestSegments = segmentsFilter.filterSegments(
            routePoints,
            currentLocation,
            previousRouteProgress
        ).toSegmentDetails(currentPosition)
        // Precondition: the filter must return at least one segment, because takeCurrent ends in
        // minBy, which throws NoSuchElementException on an empty list.
        val selectedSegment = closestSegments.takeCurrent(previousDistanceAlongRoute)

        // The previous segment is looked up from the previous progress, so it need not be among
        // the candidates.
        val previousSegment = routePoints.segmentForDistance(previousDistanceAlongRoute).toSegmentDetails(currentPosition)

        val hasGoneBackwards = hasGoneBackwards(selectedSegment, previousSegment, previousDistanceAlongRoute)

        val adjacentSegments = getAdjacentSegments(closestSegments, selectedSegment, previousSegment, hasGoneBackwards)
        // adjacentSegments always contains selectedSegment, so minWith never sees an empty list;
        // on equal comparisons it keeps the earliest element, so backward segments win ties, then
        // the selected one.
        val closestSegment = adjacentSegments
            .minWith { segment1, segment2 ->
                compareSegmentDetails(segment1, segment2, previousDistanceAlongRoute)
            }

        // Logging only: nothing computed here feeds back into the returned pair.
        adjacentSegments.logDetails(
            closestSegment,
            previousSegment.segment,
            previousDistanceAlongRoute,
            currentLocation.speed
        )

        // The returned distance is the interpolated one, which is scaled by segment.length, not
        // the raw distanceAlongRoute used for selection.
        val newSegmentWithDistanceAlongRoute =
            Pair(closestSegment.segment, closestSegment.interpolatedDistanceAlongRoute)

        Logger.d(TAG) { "Calculated distanceAlongRoute=${newSegmentWithDistanceAlongRoute.second}" }
        Logger.d(TAG) {
            "Current location ${currentLocation.position} mapped to segment " +
                "Segment(start=${newSegmentWithDistanceAlongRoute.first.start.coordinate}, " +
                "end=${newSegmentWithDistanceAlongRoute.first.end.coordinate})"
        }
        return newSegmentWithDistanceAlongRoute
    }

    /**
     * Details of a segment on the route relative to the current position, including distance along the route
     * to the closest point on the segment and distance to the closest point on the segment from the current position.
     * @property segment the segment to which the details apply
     * @property distanceAlongSegment the distance from the start of the segment to closest point on the segment from current position
     * @property distanceToSegment the distance to the closest point on the segment from current position
     */
    internal data class SegmentDetails(
        val segment: Segment,
        val distanceAlongSegment: Distance,
        val distanceToSegment: Distance
    ) {
        /**
         * Returns the distance from the segment already interpolated to a position along the route.
         * If the segment has zero length or the distance between the segment's start and end coordinates is zero,
         * the segment's route offset (i.e. distance from the start of the route) is returned.
         * @return the distance from the segment already interpolated to a position along the route.
         */
        val interpolatedDistanceAlongRoute: Distance
            get() {
                val segment = this.segment
                if (segment.length.isZero()) {
                    return segment.routeOffset
                }
                val segmentStartCoordinate = segment.start.coordinate
                val segmentEndCoordinate = segment.end.coordinate
                // The segment's stored length can differ from the distance between its
                // coordinates, so the along-segment distance is rescaled; e.g. length 120 m,
                // coordinates 100 m apart, 50 m along gives routeOffset + 60 m.
                val segmentLengthForInterpolation = segmentStartCoordinate.distanceTo(segmentEndCoordinate)
                if (segmentLengthForInterpolation.isZero()) {
                    Logger.w(TAG) {
                        "Inconsistent route data at offset ${segment.routeOffset}, progress interpolation skipped."
                    }
                    return segment.routeOffset
                }
                return segment.routeOffset +
                    segment.length * (distanceAlongSegment / segmentLengthForInterpolation)
            }

        /**
         * The distance from the start of the route to the closest point on the segment from current position.
         */
        val distanceAlongRoute: Distance
            get() = segment.routeOffset + distanceAlongSegment
    }

    /**
     * Along-track distance gives the position's projection along the segment, and shortest
     * distance gives how far the position lies from it.
     */
    private fun Segment.toSegmentDetails(currentPosition: GeoPoint) =
        SegmentDetails(
            segment = this,
            distanceAlongSegment = alongTrackDistance(start.coordinate, end.coordinate, currentPosition),
            distanceToSegment = shortestDistance(start.coordinate, end.coordinate, currentPosition)
        )

    private fun List<Segment>.toSegmentDetails(currentPosition: GeoPoint): List<SegmentDetails> =
        map { it.toSegmentDetails(currentPosition) }

    private fun hasGoneBackwards(
        selectedSegment: SegmentDetails,
        previousSegment: SegmentDetails,
        previousDistanceAlongRoute: Distance
    ): Boolean {
        return isBackwardsOnRoute(selectedSegment, previousSegment) ||
                isBackwardsOnSameSegment(selectedSegment, previousSegment, previousDistanceAlongRoute)
    }

    private fun getAdjacentSegments(
        closestSegments: List<SegmentDetails>,
        selectedSegment: SegmentDetails,
        previousSegment: SegmentDetails,
        hasGoneBackwards: Boolean
    ): List<SegmentDetails> {
        // The selected element was taken from this same list, so the index is found; equal
        // data-class entries resolve to the first one.
        val selectedSegmentIndex = closestSegments.indexOf(selectedSegment)
        // Keeps each element whose start matches the end of the element before it. Each pair is
        // tested on its own, so a break does not stop later matches. The selected segment itself
        // is never emitted, because it only appears as the first of a pair.
        val forwardSegments = closestSegments.subList(selectedSegmentIndex, closestSegments.size)
            .windowedFilter { first, second -> first.segment.end == second.segment.start }
        val forwardSegmentAdjacentToSelectedSegment = forwardSegments.firstOrNull { it.segment.start == selectedSegment.segment.end }
        // When moving forward and a segment starts where the selected one ends, only that direct
        // successor competes; otherwise the whole forward list does.
        val forwardSegmentsToUse = if (hasGoneBackwards || forwardSegmentAdjacentToSelectedSegment == null) {
            forwardSegments
        } else {
            listOf(forwardSegmentAdjacentToSelectedSegment)
        }
        // Walks from the selected segment towards the start of the list, keeping elements whose
        // end meets the start of the element before them in that walk.
        val backwardSegments = closestSegments.subList(0, selectedSegmentIndex + 1).asReversed()
            .windowedFilter { first, second -> first.segment.start == second.segment.end }
        val backwardSegmentAdjacentToPreviousSegment = backwardSegments.firstOrNull{ it.segment == previousSegment.segment }
        // Backward candidates are all kept only after a backward move; otherwise only the previous
        // segment is kept, and only if it lies in that chain.
        val backwardSegmentsToUse = if (hasGoneBackwards) {
            backwardSegments
        } else if (backwardSegmentAdjacentToPreviousSegment == null) {
            emptyList()
        } else {
            listOf(backwardSegmentAdjacentToPreviousSegment)
        }

        return backwardSegmentsToUse + selectedSegment + forwardSegmentsToUse
    }

    /**
     * windowed(2, 1) yields no windows for lists shorter than two, so such inputs give an empty
     * result.
     */
    private fun List<SegmentDetails>.windowedFilter(
        condition: (
            first: SegmentDetails,
            second: SegmentDetails
        ) -> Boolean
    ): List<SegmentDetails> =
        windowed(size = 2, step = 1).filter { (first, second) -> condition(first, second) }.map { (_, second) -> second }

    private fun isBackwardsOnSameSegment(
        currentSegment: SegmentDetails,
        previousSegment: SegmentDetails,
        previousDistanceAlongRoute: Distance
    ): Boolean {
        // True only when the position stays on the previous segment but projects before the
        // previous progress.
        val isBackwardsOnSameSegment = (currentSegment.segment == previousSegment.segment &&
                currentSegment.distanceAlongRoute < previousDistanceAlongRoute)
        if (isBackwardsOnSameSegment)
            Logger.w(TAG) { "Backwards on same segment detected" }
        return isBackwardsOnSameSegment
    }

    private fun isBackwardsOnRoute(currentSegment: SegmentDetails, previousSegment: SegmentDetails): Boolean {
        // Both sides are measured against the current position, so this compares where the fix
        // projects on each segment, not against the stored progress.
        val isBackwardsOnRoute = currentSegment.distanceAlongRoute < previousSegment.distanceAlongRoute
        if (isBackwardsOnRoute)
            Logger.w(TAG) { "Backwards on route detected" }
        return isBackwardsOnRoute
    }

    private fun List<SegmentDetails>.logDetails(
        selectedSegment: SegmentDetails,
        previousSegment: Segment,
        previousDistanceAlongRoute: Distance,
        currentSpeed: Speed?
    ) {
        // Uses the whole meters-per-second value times 3, e.g. 12 m/s gives 36 m; a null speed or
        // a zero result falls back to 100 m.
        val jumpThreshold = currentSpeed?.let {
            Distance.meters(it.inWholeMetersPerSecond() * 3L) // distance travelled in 3 seconds
        }?.takeIf { it > Distance.ZERO }
            ?: Distance.meters(100)

        val hasJumpedTooFar = hasJumpedTooFar(previousDistanceAlongRoute, selectedSegment.distanceAlongRoute, jumpThreshold)
        val hasJumpedOverSegments = hasJumpedOverSegments(previousSegment, selectedSegment.segment)

        // A jump is only reported at info level; the selection is unaffected.
        if (hasJumpedTooFar || hasJumpedOverSegments) {
            Logger.i(TAG) {
                "Significant jump detected: Closest segment candidates: ${joinToString { it.toString() }}\" }"
            }
        }
    }

    private fun hasJumpedTooFar(previousDistanceAlongRoute: Distance, currentDistanceAlongRoute: Distance, jumpThreshold: Distance): Boolean {
        // The sign is dropped, so backward and forward jumps are treated alike.
        val jumpDistance = (currentDistanceAlongRoute - previousDistanceAlongRoute).absoluteDistance()
        val hasJumpedTooFar = jumpThreshold < jumpDistance
        if (hasJumpedTooFar)
            Logger.d(TAG) {
                "The jump to the selected segment exceeded the threshold. ($jumpDistance > $jumpThreshold)"
            }
        return hasJumpedTooFar
    }

    private fun compareSegmentDetails(
        segment1: SegmentDetails,
        segment2: SegmentDetails,
        previousDistanceAlongRoute: Distance
    ): Int {
        // Distances within 0.1 m count as equal, and the segment whose start offset lies nearer
        // the previous progress wins; e.g. 3.00 m and 3.05 m away, offsets 200 m and 240 m,
        // previous 250 m: the second wins.
        val areSegmentsEquallyClose = (segment1.distanceToSegment - segment2.distanceToSegment).absoluteDistance() < THRESHOLD_FOR_CLOSE_SEGMENTS
        return if (areSegmentsEquallyClose) {
            (previousDistanceAlongRoute - segment1.segment.routeOffset).absoluteDistance()
                .compareTo((previousDistanceAlongRoute - segment2.segment.routeOffset).absoluteDistance())
        } else {
            segment1.distanceToSegment.compareTo(segment2.distanceToSegment)
        }
    }

    /**
     * Rebuilds the distance from the absolute meter value so that differences can be compared by
     * size.
     */
    private fun Distance.absoluteDistance(): Distance = Distance.meters(abs(inMeters()))

    /**
     * The receiver list is only used to check whether the previous segment is a candidate.
     */
    private fun List<SegmentDetails>.hasJumpedOverSegments(previousSegment: Segment, selectedSegment: Segment): Boolean {
        val hasJumpedOverSegments = areSegmentsDisconnected(previousSegment, selectedSegment)
        if (hasJumpedOverSegments)
            Logger.d(TAG) {
                "The jump to the selected segment covered multiple segments. " +
                    "Previous segment: $previousSegment, selected segment: $selectedSegment"
            }
        return hasJumpedOverSegments
    }

    private fun List<SegmentDetails>.areSegmentsDisconnected(
        segmentA: Segment,
        segmentB: Segment
    ): Boolean {
        // Only segments among the candidates are considered.
        if (indexOfFirst { it.segment == segmentA } == -1) {
            // Only segmentA is checked against the candidates; segmentB is not.
            return false
        }
        // Disconnected means different segments where neither's end offset equals the other's
        // start offset, so touching neighbours in either order never count.
        return segmentA != segmentB &&
            segmentA.end.routeOffset != segmentB.start.routeOffset &&
            segmentB.end.routeOffset != segmentA.start.routeOffset
    }

    /**
     * Prefers candidates closer than 5 m; if none exist, falls back to the five nearest. It then
     * picks the one whose distanceAlongRoute is closest to the previous progress.
     */
    private fun List<SegmentDetails>.takeCurrent(distanceAlongRoute: Distance) =
        (
            filter { it.distanceToSegment < THRESHOLD_FOR_DISTANCE_SEGMENT_FROM_CURRENT_POSITION }
                .takeUnless { it.isEmpty() }
                ?: sortedBy { it.distanceToSegment }.take(CLOSEST_SEGMENTS)
            )
            .minBy { (it.distanceAlongRoute - distanceAlongRoute).absoluteDistance() }

    private companion object {
        /**
         * Caps the fallback candidate set in takeCurrent when no segment lies within the 5 m
         * threshold.
         */
        const val CLOSEST_SEGMENTS = 5

        val TAG = DistanceAlongRouteCalculator::class

        /**
         * Segments nearer than this to the position are preferred in takeCurrent.
         */
        val THRESHOLD_FOR_DISTANCE_SEGMENT_FROM_CURRENT_POSITION = Distance.meters(5)

        /**
         * Tolerance below which compareSegmentDetails treats two distances to the position as a
         * tie.
         */
        val THRESHOLD_FOR_CLOSE_SEGMENTS = Distance.meters(0.1)
    }
}

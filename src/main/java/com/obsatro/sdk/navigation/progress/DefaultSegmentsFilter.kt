/*
 * Picks the route segments that a new location could lie on, using the previous route progress as
 * a starting point. filterSegments first searches around the previous progress: it checks that the
 * previous progress point is within 500 m of the current position and that the course is not
 * opposite the previous segment. If so, it walks the route backward and then forward from that
 * point, collecting segments whose nearer endpoint is close to the position. If that finds
 * nothing, it scans the whole route forward from its start, and if that also fails it falls back
 * to the previous segment. The result is narrowed to segments aligned with the course, and the
 * previous segment is then appended unless the course points against it.
 */
package com.obsatro.sdk.navigation.progress

import com.obsatro.quantity.Angle
import com.obsatro.quantity.Distance
import com.obsatro.sdk.location.GeoLocation
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.routing.route.RoutePoint
import com.obsatro.sdk.routing.route.Segment
import com.obsatro.sdk.routing.route.segmentForDistance
import java.util.TreeSet
import kotlin.math.max

/**
 * Default implementation of [SegmentsFilter].
 */
object DefaultSegmentsFilter : SegmentsFilter {
    private val TAG = DefaultSegmentsFilter::class
    private const val NO_SEGMENTS_FOUND_ERR_MSG = "No segments found"

    /**
     * Half-width of the heading window, used both for alignment and for opposition. A course of 90
     * matches segment bearings strictly between 80 and 100.
     */
    private const val HEADING_THRESHOLD: Double = 10.0
    private const val DEGREES_180: Double = 180.0
    private const val DEGREES_360: Double = 360.0

    /**
     * We use the initial buffer to search for segments next to the previous segment.
     * If no segments are found within the buffer, we search the segments near the current position.
     */
    private val DISTANCE_BUFFER_AROUND_PREVIOUS_PROGRESS: Distance = Distance.meters(500)

    /**
     * A segment counts as close when its nearer endpoint is within max(2 × segment length, 10 m).
     * A 3 m segment gets a 10 m boundary, and a 40 m segment gets an 80 m boundary.
     */
    private const val SEGMENT_BOUNDARY_FACTOR = 2.0
    /**
     * When a segment is too far away, the walk jumps by 90% of the straight-line gap to its nearer
     * endpoint, so each jump stays shorter than that gap.
     */
    private const val STEP_FACTOR = 0.9
    private val MINIMAL_SEGMENT_BOUNDARY_DISTANCE: Distance = Distance.meters(10)

    /**
     * Nudges the next probe just past the current segment's end or just before its start, so the
     * walk moves on to a different segment.
     */
    private val DISTANCE_10_CM: Distance = Distance.meters(0.1)

    /**
     * Filters the route segments
     *
     * @param routePoints The [list][RoutePoint] of route points.
     * @param currentLocation The most recent location.
     * @param previousRouteProgress The previous route progress.
     *
     * @returns List of [segments][Segment] near the current position that fall within the search
     * boundaries.
     */
    override fun filterSegments(
        routePoints: List<RoutePoint>,
        currentLocation: GeoLocation,
        previousRouteProgress: RouteProgress,
    ): List<Segment> {
        val currentPosition = currentLocation.position

        val previousDistanceAlongRoute = previousRouteProgress.distanceAlongRoute
        // The previous segment serves three purposes: it anchors the buffer check, it rejects
        // searches that run against the course, and it is the final fallback and appended
        // candidate.
        val previousSegment = routePoints.segmentForDistance(previousDistanceAlongRoute)

        val segmentsNearPreviousProgress = findSegmentsNearPreviousProgress(
            previousDistanceAlongRoute,
            previousSegment,
            routePoints,
            currentLocation,
        )

        val segments =
            if (segmentsNearPreviousProgress.isNotEmpty()) {
                segmentsNearPreviousProgress
            } else {
                Logger.d(TAG) {
                    "No segments found near previous progress."
                }

                val segmentsNearCurrentPosition =
                    findSegmentsNearCurrentPosition(routePoints, currentPosition)

                segmentsNearCurrentPosition.ifEmpty {
                    Logger.e(TAG) {
                        "No segments found near the current position, using previous segment."
                    }

                    // This fallback means the list reaching the heading filters is never empty.
                    listOf(previousSegment)
                }
            }

        // The filter runs before the append, so the previous segment can never be dropped by the
        // alignment check. List.plus does not deduplicate, so the previous segment can appear
        // twice.
        return segments
            .filterIfHeadingsAligned(currentLocation)
            .appendIfHeadingNotOpposite(previousSegment, currentLocation)
    }

    private fun findSegmentsNearPreviousProgress(
        previousDistanceAlongRoute: Distance,
        previousSegment: Segment,
        routePoints: List<RoutePoint>,
        currentLocation: GeoLocation,
    ): List<Segment> {
        val currentPosition = currentLocation.position
        // Projects the previous distance onto the previous segment and measures the straight-line
        // gap from that point to the current position.
        val isPositionOnRoute = previousSegment
            .positionForDistanceAlongRoute(previousDistanceAlongRoute)
            .distanceTo(currentPosition) < DISTANCE_BUFFER_AROUND_PREVIOUS_PROGRESS

        if (!isPositionOnRoute) {
            return emptyList()
        }

        val heading = currentLocation.course
        val isHeadingOpposite = heading?.isHeadingOpposite(previousSegment)

        // An unknown course does not block this search; only a known course opposite the previous
        // segment does.
        if (heading != null && isHeadingOpposite == true) {
            return emptyList()
        }

        // Ordering by start offset returns segments in route order. Segments with equal start
        // offsets also count as one, so a segment found by both walks is kept once.
        val segments = TreeSet<Segment>(Comparator { given0, given1 ->
            val startOffset0 = given0.start.routeOffset
            val startOffset1 = given1.start.routeOffset
            startOffset0.compareTo(startOffset1)
        })

        // Both walks start at the previous distance, so the segment there is examined twice but
        // stored once.
        segments.addCloseSegments(
            previousDistanceAlongRoute,
            routePoints,
            currentPosition,
            true,
            direction = DirectionAlongRoute.BACKWARD,
        )

        segments.addCloseSegments(
            previousDistanceAlongRoute,
            routePoints,
            currentPosition,
            true,
            direction = DirectionAlongRoute.FORWARD,
        )

        return segments.toList()
    }

    private fun findSegmentsNearCurrentPosition(
        routePoints: List<RoutePoint>,
        currentPosition: GeoPoint,
    ): List<Segment> {
        val segments = mutableSetOf<Segment>()

        // Starts at zero with no buffer limit, so the walk runs forward across the whole route
        // until it passes the last offset.
        segments.addCloseSegments(
            Distance.ZERO,
            routePoints,
            currentPosition,
        )

        return segments.toList()
    }

    enum class DirectionAlongRoute {
        FORWARD,
        BACKWARD,
    }

    private fun MutableSet<Segment>.addCloseSegments(
        initialDistanceAlongRoute: Distance,
        routePoints: List<RoutePoint>,
        currentPosition: GeoPoint,
        insideBufferAroundCurrentPosition: Boolean = false,
        direction: DirectionAlongRoute = DirectionAlongRoute.FORWARD,
    ) {
        // The route length is taken as the last point's offset, so routePoints must not be empty.
        val routeLengthInMeters = routePoints.last().routeOffset

        var distanceAlongRoute = initialDistanceAlongRoute

        // Because this is a do-while, the starting segment is always examined, even when the
        // starting distance is zero.
        do {
            val segment = routePoints.segmentForDistance(distanceAlongRoute)
            val minimalSegmentBoundaryInMeters =
                maxOf(
                    segment.length * SEGMENT_BOUNDARY_FACTOR,
                    MINIMAL_SEGMENT_BOUNDARY_DISTANCE,
                )

            val distanceFromStart = segment.start.coordinate.distanceTo(currentPosition)
            val distanceFromEnd = segment.end.coordinate.distanceTo(currentPosition)

            val minDistanceInMeters =
                minOf(distanceFromStart, distanceFromEnd)

            // Let's check if the current position is far enough from the previous progress.
            // If so, we can skip the whole processing.
            if (insideBufferAroundCurrentPosition &&
                minDistanceInMeters > DISTANCE_BUFFER_AROUND_PREVIOUS_PROGRESS
            ) {
                break
            }

            // For example, a 20 m segment has a 40 m boundary, so it is added if either endpoint
            // is at most 40 m from the position.
            if (minDistanceInMeters <= minimalSegmentBoundaryInMeters) {
                add(segment)

                distanceAlongRoute =
                    when (direction) {
                        DirectionAlongRoute.FORWARD ->
                            segment.distanceAtTheBeginningOfNextSegment()

                        DirectionAlongRoute.BACKWARD ->
                            segment.distanceAtTheEndOfPreviousSegment()
                    }
            } else {
                // Example: for a segment starting at 1000 m whose nearer endpoint is 200 m away,
                // the probe becomes 1180 m going forward or 820 m going backward. Both directions
                // step from the segment's start offset.
                val probeDistance = minDistanceInMeters * STEP_FACTOR

                distanceAlongRoute =
                    when (direction) {
                        DirectionAlongRoute.FORWARD ->
                            segment.routeOffset + probeDistance

                        DirectionAlongRoute.BACKWARD ->
                            segment.routeOffset - probeDistance
                    }
            }
        } while (distanceAlongRoute < routeLengthInMeters && distanceAlongRoute > Distance.ZERO)
    }

    private fun Segment.distanceAtTheBeginningOfNextSegment(): Distance =
        end.routeOffset + DISTANCE_10_CM

    private fun Segment.distanceAtTheEndOfPreviousSegment(): Distance =
        start.routeOffset - DISTANCE_10_CM

    /**
     * Converts a route distance into an offset within this segment before asking for the point at
     * that offset.
     */
    private fun Segment.positionForDistanceAlongRoute(distance: Distance): GeoPoint =
        intermediatePoint(distance - routeOffset)

    private fun List<Segment>.filterIfHeadingsAligned(
        currentLocation: GeoLocation,
    ): List<Segment> {
        val heading = currentLocation.course
        // Without a course nothing can be judged, so the list passes through unchanged.
        return if (heading != null) {
            filter { segment -> heading.isHeadingAligned(segment) }
                .ifEmpty {
                    Logger.d(TAG) {
                        "No segments found aligned with the current heading of $heading," +
                            "keeping the misaligned segments."
                    }

                    // If no segment matches the course, the unfiltered list is returned rather
                    // than an empty one.
                    this@filterIfHeadingsAligned
                }
        } else {
            this@filterIfHeadingsAligned
        }
    }

    private fun List<Segment>.appendIfHeadingNotOpposite(
        previousSegment: Segment,
        currentLocation: GeoLocation,
    ): List<Segment> {
        val course = currentLocation.course
        // Without a known course the previous segment is always appended.
        val isNotOpposite = course == null || !course.isHeadingOpposite(previousSegment)
        if (isNotOpposite) {
            return this.plus(previousSegment)
                .also {
                    Logger.d(TAG) {
                        "Adding $previousSegment to the list of filtered segments" +
                            "because it is not oriented opposite to the current position."
                    }
                }
        }
        return this
    }

    /**
     * Example: 350 becomes 170, and 90 becomes 270; mod keeps the result in the range 0 to 360.
     */
    private fun Angle.oppositeAngleInDegrees(): Double =
        (inDegrees() + DEGREES_180).mod(DEGREES_360)

    private fun Angle.isHeadingAligned(segment: Segment): Boolean {
        val segmentHeading = segment.start.coordinate.angleTo(segment.end.coordinate)
        return checkInDegreeRange(inDegrees(), segmentHeading.inDegrees())
    }

    private fun Angle.isHeadingOpposite(segment: Segment): Boolean {
        val segmentHeading = segment.start.coordinate.angleTo(segment.end.coordinate)
        // Opposite means the segment bearing lies within 10 degrees of the course plus 180.
        return checkInDegreeRange(oppositeAngleInDegrees(), segmentHeading.inDegrees())
    }

    private fun checkInDegreeRange(
        heading: Double,
        segmentHeading: Double,
    ): Boolean {
        // Both bounds are wrapped into the range 0 to 360. For a heading of 355 they become a
        // supremum of 5 and an infimum of 345.
        val headingSupremum = (heading + HEADING_THRESHOLD).mod(DEGREES_360)
        val headingInfimum = (heading - HEADING_THRESHOLD).mod(DEGREES_360)
        // When the window wraps past north, the infimum exceeds the supremum, so a match is any
        // bearing outside the inclusive range from 5 to 345. Both branches exclude the window
        // edges themselves.
        return if (headingInfimum > headingSupremum) {
            (segmentHeading !in headingSupremum..headingInfimum)
        } else {
            (segmentHeading > headingInfimum && segmentHeading < headingSupremum)
        }
    }

    /**
     * Compares the two distances in meters and returns the larger one as a new Distance.
     */
    private fun maxOf(
        distance1: Distance,
        distance2: Distance,
    ): Distance = Distance.meters(max(distance1.inMeters(), distance2.inMeters()))
}

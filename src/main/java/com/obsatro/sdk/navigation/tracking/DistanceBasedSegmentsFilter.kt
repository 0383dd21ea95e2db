package com.obsatro.sdk.navigation.tracking

import com.obsatro.sdk.location.GeoLocation
import com.obsatro.sdk.navigation.progress.RouteProgress
import com.obsatro.sdk.navigation.progress.SegmentsFilter
import com.obsatro.sdk.routing.route.RoutePoint
import com.obsatro.sdk.routing.route.Segment

/**
 * A [SegmentsFilter] that filters segments based on the distance between the route points and the
 * user's current location.
 */
object DistanceBasedSegmentsFilter : SegmentsFilter {
    /**
     * Filters route segments based on the distance between their route points and the user's current location.
     * The filter only considers closest route points to the current location.
     * The number of these route points is defined by [NEAREST_ROUTE_POINTS_LIMIT].
     * For each of the closest route points, the segments to its direct neighbours are created.
     *
     * Example:
     * - [NEAREST_ROUTE_POINTS_LIMIT] = 2 (two closest route points to the current location)
     * - Result segments: [p1 -> p2], [p2 -> p3], [p3 -> p4]
     *
     * ```
     * // Given route points: p0 -> p1 -> p2 -> p3 -> p4 -> p5 -> p6
     * // User is near p2 and p3
     * // [NEAREST_ROUTE_POINTS_LIMIT] = 2 (p2, p3)
     * p0 -> p1 -> p2 -- user -- p3 -> p4 -> p5 -> p6
     * ```
     *
     * @param routePoints The list of route points from the matched leg and the first point of the next leg.
     * @param currentLocation The user's current location.
     * @param previousRouteProgress The previous route progress; not used by this filter.
     * @return A list of filtered segments. In case the points are not enough to create a segment, an empty list is returned in return.
     */
    override fun filterSegments(
        routePoints: List<RoutePoint>,
        currentLocation: GeoLocation,
        previousRouteProgress: RouteProgress
    ): List<Segment> {
        // Sort route points by distance to the current location and take the nearest [NEAREST_ROUTE_POINTS_LIMIT] points
        val sortedRoutePoints = routePoints
            .sortedBy { it.coordinate.distanceTo(currentLocation.position) }
            .take(NEAREST_ROUTE_POINTS_LIMIT)

        // Duplicate segments are removed because adjacent nearest points share one: p2 gives
        // [p1-p2],[p2-p3] and p3 gives [p2-p3],[p3-p4], so three remain. An empty list gives no
        // segments, and so does a single point, since one point forms no full window of two.
        return sortedRoutePoints
            .flatMap { routePoint -> routePoints.indexesOf(routePoint) }
            .flatMap { index -> segmentsFor(routePoints, index) }
            .distinct()
    }

    /**
     * Matches by equality, so a point that appears at several positions yields every one of its
     * indices, and each gets its own segments.
     */
    private fun <E> Iterable<E>.indexesOf(e: E) = mapIndexedNotNull { i, item -> i.takeIf { item == e } }

    /**
     * Creates a list of segments from a list of points, using a [index] of the point as the starting point.
     *
     * Example: If [ROUTE_POINTS_FOR_SEGMENT_COUNT] is 2:
     * 1. For the point at index 5, it would create segments: [4-5], [5-6]
     * 2. For the point at index 0, it would create segments: [0-1]
     * 3. For the point at last index n, it would create segments: [n-1 -> n]
     *
     * @param routePoints The list of route points from the matched leg and the first point of the next leg.
     * @param index The index of the starting point.
     * @return A list of segments created from the points.
     */
    private fun segmentsFor(routePoints: List<RoutePoint>, index: Int): List<Segment> {
        // If point is at the start of the route, take the first [ROUTE_POINTS_FOR_SEGMENT_COUNT] points.
        return when (index) {
            // Slicing index - 1 here would be -1 and throw, so the first points are taken instead.
            // With a count of 2 this gives only [0-1]. A one-point list also ends here, because 0
            // is checked before lastIndex.
            0 -> routePoints.take(ROUTE_POINTS_FOR_SEGMENT_COUNT)
            // Slicing up to index + 1 would go out of bounds, so the last points are taken
            // instead, giving only [n-1 -> n].
            routePoints.lastIndex -> routePoints.takeLast(ROUTE_POINTS_FOR_SEGMENT_COUNT)
            else -> routePoints.slice(IntRange(index - 1, index + 1))
        }
            .windowed(
                size = 2, step = 1, partialWindows = false
            ) { window -> Segment(window[0], window[1]) }
    }

    /**
     * The maximum number of nearest route points to consider.
     * - Increasing this value will increase the amount of checked segments during map matching.
     */
    private const val NEAREST_ROUTE_POINTS_LIMIT = 2

    /**
     * The number of route points taken from the start or the end of the list when the nearest route point
     * is the first or the last one.
     * - At least 2 points are required to create a segment.
     */
    private const val ROUTE_POINTS_FOR_SEGMENT_COUNT = 2
}

package com.obsatro.sdk.navigation.routereplanner.common

import com.obsatro.quantity.Distance
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.routing.route.RoutePoint
import kotlin.math.abs

/**
 * Utility object for finding overlapping points between two routes.
 */
@OptIn(ExperimentalStdlibApi::class)
object OverlappingPointsFinder {
    /**
     * The search starts 200 m behind the current progress, so points just behind it are still
     * considered.
     */
    private val PREDICTED_PROGRESS_ADJUSTMENT = Distance.meters(200)

    /**
     * Checks elements around the overlapping points on both routes to find the best match, and
     * adjusts indices accordingly.
     *
     * @param newRoutePoints List of route points for the new route.
     * @param oldRouteRelevantPoints List of relevant route points for the old route.
     * @param overlappingPoints Initially identified overlapping points.
     * @param startIdx Starting index of relevant route points in original list of route points of the old route.
     * @return OverlappingPoints containing the adjusted indices of the best overlapping points.
     */
    private fun checkAndAdjustPointsForProximity(
        newRoutePoints: List<RoutePoint>,
        oldRouteRelevantPoints: List<RoutePoint>,
        overlappingPoints: OverlappingPoints,
        startIdx: Int,
    ): OverlappingPoints {
        // If indices are invalid, return the current overlapping points
        if (!overlappingPoints.areIndicesValid()) {
            // The -1 sentinel is returned as is, without adding startIdx.
            return overlappingPoints
        }

        // Create a list of current and adjacent overlapping points to check
        val pointsToCheck = mutableListOf(overlappingPoints)
        // Candidates are the match and its next point on either route or on both, at most four.
        // The pair closest by coordinate distance wins; on a tie the earlier candidate wins,
        // starting with the original match.
        if (overlappingPoints.newRoutePointIndex + 1 < newRoutePoints.size) {
            pointsToCheck.add(
                overlappingPoints.copy(newRoutePointIndex = overlappingPoints.newRoutePointIndex + 1),
            )
        }
        if (overlappingPoints.oldRoutePointIndex + 1 < oldRouteRelevantPoints.size) {
            pointsToCheck.add(
                overlappingPoints.copy(oldRoutePointIndex = overlappingPoints.oldRoutePointIndex + 1),
            )
            if (overlappingPoints.newRoutePointIndex + 1 < newRoutePoints.size) {
                pointsToCheck.add(
                    OverlappingPoints(
                        oldRoutePointIndex = overlappingPoints.oldRoutePointIndex + 1,
                        newRoutePointIndex = overlappingPoints.newRoutePointIndex + 1,
                    ),
                )
            }
        }

        // Calculate distances between points to find the closest match
        val potentialPoints = mutableMapOf<OverlappingPoints, Distance>()
        pointsToCheck.forEach { point ->
            val newRoutePoint = newRoutePoints.getOrNull(point.newRoutePointIndex) ?: return@forEach
            val oldRoutePoint = oldRouteRelevantPoints.getOrNull(point.oldRoutePointIndex) ?: return@forEach

            potentialPoints[point] = newRoutePoint.coordinate.distanceTo(oldRoutePoint.coordinate)
        }

        // Find the point with the minimum distance
        return potentialPoints.minBy { it.value }.key.let {
            // Indices were relative to the sublist starting at startIdx. Only the old route index
            // is shifted back to the full list.
            it.copy(oldRoutePointIndex = it.oldRoutePointIndex + startIdx)
        }
    }

    /**
     * Checks if the old route is in a loop by finding duplicate points and verifying if they are next to each other.
     *
     * @param oldRouteRelevantPoints List of relevant points for the old route.
     * @param newRouteRelevantPoints List of relevant points for the new route.
     * @return True if the old route is in a loop; otherwise, false.
     */
    private fun checkIfInLoop(
        oldRouteRelevantPoints: List<RoutePoint>,
        newRouteRelevantPoints: List<RoutePoint>,
    ): Boolean {
        val duplicated = mutableMapOf<GeoPoint, Int>()
        oldRouteRelevantPoints.forEachIndexed { idx, oldRoutePoint ->
            if (oldRoutePoint.coordinate in duplicated) {
                // A coordinate seen again at a non-adjacent index means the old route passes it
                // twice. Consecutive repeats do not count as a loop, and only coordinates that
                // match a new route point are recorded.
                if (duplicated[oldRoutePoint.coordinate] != idx - 1) {
                    return true
                }
            }
            if (newRouteRelevantPoints.any { it.coordinate == oldRoutePoint.coordinate }) {
                duplicated[oldRoutePoint.coordinate] = idx
            }
        }
        return false
    }

    /**
     * Finds overlapping points between two routes.
     *
     * @param oldRouteRelevantPoints List of relevant points for the previous route.
     * @param newRouteRelevantPoints List of relevant points for the new route.
     * @return OverlappingPoints containing the indices of the first overlapping points found.
     */
    private fun findOverlappingPoints(
        oldRouteRelevantPoints: List<RoutePoint>,
        newRouteRelevantPoints: List<RoutePoint>,
    ): OverlappingPoints {
        // The earliest matching old point wins; indexOfFirst prefers new point 0 over 1.
        oldRouteRelevantPoints.forEachIndexed { idx, prevRoutePoint ->
            val index = newRouteRelevantPoints.indexOfFirst { it.coordinate == prevRoutePoint.coordinate }
            if (index != -1) {
                return OverlappingPoints(oldRoutePointIndex = idx, newRoutePointIndex = index)
            }
        }
        return OverlappingPoints(oldRoutePointIndex = -1, newRoutePointIndex = -1)
    }

    /**
     * Finds overlapping points between two routes that may be in a loop, using route distance to improve accuracy.
     *
     * @param oldRouteRelevantPoints List of relevant points for the old route.
     * @param newRouteRelevantPoints List of relevant points for the new route.
     * @param distanceAlongRoute The distance along the route.
     * @return OverlappingPoints containing the indices of the nearest overlapping points found.
     */
    private fun findOverlappingPointsInLoop(
        oldRouteRelevantPoints: List<RoutePoint>,
        newRouteRelevantPoints: List<RoutePoint>,
        distanceAlongRoute: Distance,
    ): OverlappingPoints {
        var out = OverlappingPoints(-1, -1)
        var minDiff = Distance.meters(Int.MAX_VALUE)
        oldRouteRelevantPoints.forEachIndexed { idx, prevRoutePoint ->
            if ((prevRoutePoint.routeOffset - distanceAlongRoute).abs() > minDiff) {
                return out
            }
            val newRouteIdx = newRouteRelevantPoints.indexOfFirst { it.coordinate == prevRoutePoint.coordinate }
            if (newRouteIdx != -1) {
                minDiff = (prevRoutePoint.routeOffset - distanceAlongRoute).abs()
                // A match directly after the stored one keeps the stored index. Any other match
                // replaces it.
                if (out.oldRoutePointIndex == -1 || out.oldRoutePointIndex != idx - 1) {
                    out = OverlappingPoints(oldRoutePointIndex = idx, newRoutePointIndex = newRouteIdx)
                }
            }
        }
        return out
    }

    /**
     * Finds the start index in the old route points based on the distance along the route.
     *
     * @param distanceAlongRoute The distance along the route.
     * @param oldRoutePoints List of points for the old route.
     * @return The start index in the old route points.
     */
    private fun findStartIndex(distanceAlongRoute: Distance, oldRoutePoints: List<RoutePoint>): Int {
        val searchStartDistance = (distanceAlongRoute - PREDICTED_PROGRESS_ADJUSTMENT).coerceAtLeast(Distance.ZERO)
        // binarySearch needs oldRoutePoints sorted by routeOffset. abs(r + 1) - 1 maps an exact
        // hit at i to i, and a miss with insertion point p to p - 1, the last point before the
        // search distance. Example: offsets 0, 100, 250 and 400 m with 500 m progress search at
        // 300 m, so p = 3 and the start index is 2. coerceIn lifts -1 to 0 and throws on an empty
        // list.
        return abs(
            oldRoutePoints
                .binarySearch { point ->
                    point.routeOffset.compareTo(searchStartDistance)
                } + 1,
        )
            .minus(1)
            .coerceIn(oldRoutePoints.indices)
    }

    /**
     * Finds overlapping points between the old route and new route.
     *
     * @param oldRoutePoints List of route points for the old route.
     * @param newRoutePoints List of route points for the new route.
     * @param distanceAlongRoute The distance along the route.
     * @return OverlappingPoints containing the indices of the first or nearest overlapping points.
     */
    fun findOverlappingPoints(
        oldRoutePoints: List<RoutePoint>,
        newRoutePoints: List<RoutePoint>,
        distanceAlongRoute: Distance,
    ): OverlappingPoints {
        // Find the start index in old route points based on the distance along the route
        val startIdx = findStartIndex(distanceAlongRoute, oldRoutePoints)

        val oldRouteRelevantPoints = oldRoutePoints.subList(startIdx, oldRoutePoints.size)
        // Only the first two new route points are matched, which is why a valid newRoutePointIndex
        // lies in 0..1. The full list is still passed on, so the adjusted index can step to 2.
        val newRouteRelevantPoints = newRoutePoints.take(2)

        // Find the overlapping points between the two routes
        val overlappingPoints = if (checkIfInLoop(oldRouteRelevantPoints, newRouteRelevantPoints)) {
            // If the old route is in a loop, find the nearest overlapping points using the distance
            findOverlappingPointsInLoop(oldRouteRelevantPoints, newRouteRelevantPoints, distanceAlongRoute)
        } else {
            // Otherwise, find the first overlapping points
            findOverlappingPoints(oldRouteRelevantPoints, newRouteRelevantPoints)
        }

        // Check and adjust the overlapping points for proximity
        return checkAndAdjustPointsForProximity(newRoutePoints, oldRouteRelevantPoints, overlappingPoints, startIdx)
    }
}

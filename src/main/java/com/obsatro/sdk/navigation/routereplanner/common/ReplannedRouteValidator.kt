/*
 * Decides whether a replanned route is consistent with the route it replaces. validateRoutePoints
 * flattens the leg points of both routes and passes them to validateGeometry. validateGeometry
 * lines the new points up with the tail of the old ones and counts pairs that lie too far apart.
 * validateRouteLegs separately compares the distance travelled with the legs the new route no
 * longer has. No state is kept beyond the two constructor thresholds.
 */
package com.obsatro.sdk.navigation.routereplanner.common

import com.obsatro.quantity.Distance
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.routing.route.Route

/**
 * pointDifferenceThreshold is how far apart an aligned pair of points may be before it counts as a
 * mismatch, and pointDifferenceNumberThreshold is the most mismatches still accepted.
 */
class ReplannedRouteValidator(
    private val pointDifferenceThreshold: Distance,
    private val pointDifferenceNumberThreshold: Int
) {
    private fun validateGeometry(oldPoints: List<GeoPoint>, newPoints: List<GeoPoint>): Boolean {
        // The new route's first point is left out, and each remaining new point is paired with an
        // old point.
        val newPointsChopped = newPoints.drop(1)

        // Both lists need at least two points, because this branch reads the second-to-last
        // element of each.
        val pointsForComparison = when (oldPoints.size > FIRST_POINT && newPointsChopped.size > FIRST_POINT) {
            true -> {
                val lastOldPoint = oldPoints.last()
                val lastNewPoint = newPointsChopped.last()

                val distanceBetweenTwoLastOldPoints = lastOldPoint.distanceTo(oldPoints[oldPoints.size - 2])
                val distanceBetweenTwoLastNewPoints = lastOldPoint.distanceTo(lastNewPoint)
                val distanceBetweenTwoLastPointsOfNewRoute =
                    newPointsChopped[newPointsChopped.size - 2].distanceTo(lastNewPoint)

                // The last new point stands in for the final compared old point only if the old
                // route's last two points are at least 10 cm apart, the last old and last new
                // points are within 2 cm, and the new route's last two points are within 2 cm.
                val canTakeLastPointFromNewRoute = distanceBetweenTwoLastOldPoints >= MIN_DISTANCE_WHICH_SEPARATES_OLD_POINTS &&
                    distanceBetweenTwoLastNewPoints <= MAX_DISTANCE_TO_MATCH_OLD_AND_NEW_POINTS &&
                    distanceBetweenTwoLastPointsOfNewRoute <= MAX_DISTANCE_TO_COALESCE_NEW_POINTS

                val effectivePointsForComparison = when (canTakeLastPointFromNewRoute) {
                    true -> {
                        if (Logger.isLoggable(LogLevel.DEBUG)) {
                            Logger.__writeln_internal_do_not_use__(
                                TAG,
                                LogLevel.DEBUG,
                                "Additionally taking over last point from newPoints",
                                null,
                            )
                        }
                        // Example: with old points A to E and chopped new points N1 to N4, this
                        // compares [C, D, E, N4] with [N1, N2, N3, N4], so the last pair always
                        // matches; otherwise [B, C, D, E] is used.
                        oldPoints.takeLast(newPointsChopped.lastIndex) + newPointsChopped.last()
                    }
                    else -> oldPoints.takeLast(newPointsChopped.size)
                }

                effectivePointsForComparison
            }
            else -> oldPoints.takeLast(newPointsChopped.size)
        }

        // zip pairs the lists from the front and stops at the shorter one, so extra new points
        // beyond the old count are not compared.
        val mismatchCount = pointsForComparison
            .zip(newPointsChopped)
            .count { (coordinate1, coordinate2) ->
                coordinate1.distanceTo(coordinate2) > pointDifferenceThreshold
            }

        // Reaching the limit still passes: with a limit of 1, two mismatches give false.
        return mismatchCount <= pointDifferenceNumberThreshold
    }

    fun validateRouteLegs(oldRoute: Route, newRoute: Route, distanceAlongRoute: Distance): Boolean {
        val distanceWhereReplanningHappened = distanceAlongRoute.inMeters()

        // Drops as many trailing old legs as the new route has and sums the rest. Example: old
        // legs of 4, 6 and 5 km with a two-leg new route give 4 km. If the new route has as many
        // legs as the old one or more, the sum is 0.
        val distanceToDestinationWhereReplanningHappened =
            oldRoute
                .legs.dropLast(newRoute.legs.size)
                .sumOf { it.summary.length.inMeters() }

        // Passes when the distance travelled is at least that sum, so 3.5 km against 4 km fails.
        return !(distanceWhereReplanningHappened < distanceToDestinationWhereReplanningHappened)
    }

    fun validateRoutePoints(oldRoute: Route, newRoute: Route): Boolean {
        // Points of all legs are concatenated in leg order, with no deduplication.
        val newRoutePoints = mutableListOf<GeoPoint>().apply {
            newRoute.legs.forEach { leg ->
                addAll(leg.points)
            }
        }

        val oldRoutePoints = mutableListOf<GeoPoint>().apply {
            oldRoute.legs.forEach { leg ->
                addAll(leg.points)
            }
        }

        return validateGeometry(oldRoutePoints, newRoutePoints)
    }

    private companion object {
        private const val FIRST_POINT = 1

        private val MAX_DISTANCE_TO_COALESCE_NEW_POINTS = Distance.centimeters(2)

        private val MAX_DISTANCE_TO_MATCH_OLD_AND_NEW_POINTS = Distance.centimeters(2)

        private val MIN_DISTANCE_WHICH_SEPARATES_OLD_POINTS = Distance.centimeters(10)

        private val TAG = ReplannedRouteValidator::class
    }
}

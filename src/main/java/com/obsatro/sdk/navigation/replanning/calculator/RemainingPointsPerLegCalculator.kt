/*
 * Trims a route's points to the part still ahead, grouped by leg. calculate rejects an empty point
 * list. splitPointsByLeg then cuts the flat list into one view per leg. calculateRemainingPoints
 * drops the legs already finished, and dropPointsBefore trims only the current leg to the distance
 * travelled. Each leg's points must be sorted by routeOffset for the binary search.
 */
package com.obsatro.sdk.navigation.replanning.calculator

import com.obsatro.quantity.Distance
import com.obsatro.sdk.routing.route.RouteLeg
import com.obsatro.sdk.routing.route.RoutePoint

public object RemainingPointsPerLegCalculator {
    private const val EMPTY_ROUTE_POINTS_PASSED =
        "Cannot calculate remaining route points. Calculation requires extended route " +
            "representation but routePoints list is empty."

    private fun calculateRemainingPoints(
        numberOfVisitedWaypoints: Int,
        distanceAlongRoute: Distance,
        routePointsPerLeg: List<List<RoutePoint>>,
    ): List<List<RoutePoint>> {
        val remainingLegs = routePointsPerLeg.drop(numberOfVisitedWaypoints)
        // Throws IllegalArgumentException when numberOfVisitedWaypoints is at least the number of
        // legs, because then no leg is left.
        require(remainingLegs.isNotEmpty()) { "No remaining legs after dropping $numberOfVisitedWaypoints visited waypoints" }
        return dropPointsBefore(remainingLegs, distanceAlongRoute)
    }

    private fun dropPointsBefore(
        pointsPerLeg: List<List<RoutePoint>>,
        routeOffset: Distance,
    ): List<List<RoutePoint>> =
        pointsPerLeg.mapIndexed { legIndex, legPoints ->
            if (legIndex == 0) {
                // Capping the drop count at lastIndex keeps the leg's final point even when the
                // offset lies past every point in it.
                legPoints.drop(numberOfPointsBefore(legPoints, routeOffset).coerceAtMost(legPoints.lastIndex))
            } else {
                legPoints
            }
        }

    private fun numberOfPointsBefore(points: List<RoutePoint>, routeOffset: Distance): Int {
        val binarySearchIndex = points.binarySearch(
            fromIndex = 0,
            toIndex = points.size,
        ) { compareValues(it.routeOffset, routeOffset) }
        val insertionPoint = -binarySearchIndex - 1
        // A hit returns its own index, which equals the number of points before it, and a miss
        // gives the insertion point. For example, offsets 0, 100 and 200 with an offset of 150
        // make the search return -3, so 2 points are dropped.
        return binarySearchIndex.takeIf { it in 0..points.lastIndex } ?: insertionPoint
    }

    private fun splitPointsByLeg(
        routePoints: List<RoutePoint>,
        legs: List<RouteLeg>,
    ): List<List<RoutePoint>> {
        var lastToIndex = 0
        return buildList(legs.size) {
            legs.forEach { leg ->
                val fromIndex = lastToIndex
                val toIndex = fromIndex + leg.points.size
                add(routePoints.subList(fromIndex, toIndex))
                // Adjacent legs share their boundary point, so the next leg starts at this leg's
                // last point. Legs of 3 and 4 points take indices 0..2 and 2..5.
                lastToIndex = toIndex - 1
            }
        }
    }

    public fun calculate(
        legs: List<RouteLeg>,
        numberOfVisitedWaypoints: Int,
        distanceAlongRoute: Distance,
        routePoints: List<RoutePoint>,
    ): List<List<RoutePoint>> {
        require(routePoints.isNotEmpty()) { EMPTY_ROUTE_POINTS_PASSED }
        return calculateRemainingPoints(
            numberOfVisitedWaypoints = numberOfVisitedWaypoints,
            distanceAlongRoute = distanceAlongRoute,
            routePointsPerLeg = splitPointsByLeg(
                routePoints = routePoints,
                legs = legs,
            ),
        )
    }
}

package com.obsatro.sdk.navigation.replanning.calculator

import com.obsatro.quantity.Distance
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.routing.route.RouteLeg
import com.obsatro.sdk.routing.route.RoutePoint

/**
 * `ConstrainedRemainingPointsCalculator` is a utility object that calculates the adjusted points of a route.
 * It adjusts the points of the remaining legs of a route by prepending either the current geographical position
 * or the first remaining route point to the first remaining leg.
 */
internal object ConstrainedRemainingPointsCalculator {
    private val tag = ConstrainedRemainingPointsCalculator::class.simpleName

    /**
     * Returns the current position when it lies before the first remaining point; otherwise that
     * point's coordinate. Throws when every remaining leg is empty.
     */
    private fun determinePointToPrepend(
        remainingLegs: List<List<RoutePoint>>,
        distanceAlongRoute: Distance,
        currentPosition: GeoPoint,
    ): GeoPoint =
        if (shouldPrependCurrentPosition(remainingLegs, distanceAlongRoute)) {
            currentPosition
        } else {
            // Empty legs are skipped, so this takes the first point of the first non-empty leg.
            remainingLegs.firstNotNullOfOrNull { it.firstOrNull() }?.coordinate
                ?: throw IllegalArgumentException("$tag: No points available in remaining legs.")
        }

    /**
     * The first leg needs two points to form at least one segment.
     */
    private fun requireMinimumPointsInFirstLeg(remainingPoints: List<List<GeoPoint>>) {
        require(remainingPoints.isNotEmpty()) { "$tag: Remaining points cannot be empty." }
        require((remainingPoints.first().size >= 2)) {
            "$tag: must ensure at least two supporting points for the first remaining leg."
        }
    }

    private fun shouldPrependCurrentPosition(
        remainingLegs: List<List<RoutePoint>>,
        distanceAlongRoute: Distance,
    ) =
        if (distanceAlongRoute <= Distance.ZERO) {
            false
        } else {
            // Prepend when the first remaining point lies ahead of the position. For example, an
            // offset of 120 m against 100 m travelled prepends the position; 80 m does not.
            remainingLegs.firstNotNullOfOrNull { it.firstOrNull() }?.routeOffset?.let {
                it > distanceAlongRoute
            } ?: throw IllegalArgumentException("$tag: No points available in remaining legs.")
        }

    private fun withFirstLegAdjusted(
        remainingLegs: List<List<RoutePoint>>,
        distanceAlongRoute: Distance,
        currentPosition: GeoPoint,
    ): List<List<GeoPoint>> {
        val pointToPrepend =
            determinePointToPrepend(
                remainingLegs,
                distanceAlongRoute,
                currentPosition,
            )

        val remainingPoints =
            remainingLegs.toGeoPoints().withPointPrependedToFirstLeg(pointToPrepend)

        // Checked after prepending, because padding can lift a one-point first leg to two points.
        requireMinimumPointsInFirstLeg(remainingPoints)

        return remainingPoints
    }

    private fun List<List<GeoPoint>>.withPointPrependedToFirstLeg(
        point: GeoPoint,
    ) =
        mapIndexed { index, geoPoints ->
            if (index == 0) {
                when {
                    // An empty or single-point first leg is padded by repeating the point, so it
                    // always ends up with two points.
                    geoPoints.isEmpty() -> listOf(point, point)
                    (point == geoPoints.first()) && (geoPoints.size == 1) -> listOf(point, point)
                    // Skip prepending a point that already starts the leg, so it is not
                    // duplicated.
                    point == geoPoints.first() -> geoPoints
                    else -> listOf(point) + geoPoints
                }
            } else {
                geoPoints
            }
        }

    /**
     * Calculates the remaining points for each leg of the route from passed legs, PassedWaypointOffset, and DistanceFromStart.
     * The calculated points are based on the current geographical position and the distance along the route.
     *
     * @param legs The legs of the route.
     * @param numberOfVisitedWaypoints The number of passed waypoints in the route.
     * @param distanceAlongRoute Calculated distance from start of the route.
     * @param routePoints The route points of the route.
     * @param currentPosition The current geographical position.
     */
    fun calculate(
        legs: List<RouteLeg>,
        numberOfVisitedWaypoints: Int,
        distanceAlongRoute: Distance,
        routePoints: List<RoutePoint>,
        currentPosition: GeoPoint,
    ): List<List<GeoPoint>> {
        val adjustedRemainingPointsPerLeg =
            RemainingPointsPerLegCalculator.calculate(
                legs,
                numberOfVisitedWaypoints,
                distanceAlongRoute,
                routePoints,
            )
        return withFirstLegAdjusted(
            adjustedRemainingPointsPerLeg,
            distanceAlongRoute,
            currentPosition,
        )
    }
}

/*
 * Finds the point where a driver who has left a route can rejoin it. The current location is
 * projected onto the route's points by a shared distance calculator, and a point is then
 * interpolated on the nearest segment.
 */
package com.obsatro.sdk.navigation.tracking

import com.obsatro.sdk.location.GeoLocation
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.navigation.progress.DistanceAlongRouteCalculator
import com.obsatro.sdk.navigation.progress.RouteProgress
import com.obsatro.sdk.routing.route.Route

internal object BackToRoutePointCalculator {

    private val distanceAlongRouteCalculator = DistanceAlongRouteCalculator().apply {
        segmentsFilter = DistanceBasedSegmentsFilter
    }

    fun calculate(
        route: Route,
        currentLocation: GeoLocation,
        progress: RouteProgress,
    ): GeoPoint {
        val (nearestSegmentExtendedPositionData, distanceAlongRoute) = distanceAlongRouteCalculator.calculateDistanceAlongRoute(
            currentLocation = currentLocation,
            routePoints = route.routePoints,
            previousRouteProgress = progress,
        )

        // The segment's routeOffset is subtracted so that the distance is measured from that
        // segment rather than from the route start.
        return nearestSegmentExtendedPositionData.intermediatePoint(distanceAlongRoute - nearestSegmentExtendedPositionData.routeOffset)
    }
}

/*
 * Estimates how far ahead a fork point lies on the active route, as both a distance and a travel
 * time. The fork point is projected onto the route points by the distance-along-route calculator,
 * and its time comes from interpolating cumulative travel times across the matched segment.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.location.GeoLocation
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.progress.DistanceAlongRouteCalculator
import com.obsatro.sdk.navigation.progress.RouteProgress
import com.obsatro.sdk.routing.route.RoutePoint
import kotlin.time.times

internal class ForkPointProgressCalculator(private val progressCalculator: DistanceAlongRouteCalculator) {

    @Suppress("LongMethod")
    fun calculateForkPointProgress(
        activeRouteProgress: RouteProgress,
        activeRoutePoints: List<RoutePoint>,
        forkPointLocation: GeoPoint,
    ): BetterRouteForkPointData {
        Logger.d(logClass) { "Active route: distanceAlongRoute=${activeRouteProgress.distanceAlongRoute}" }
        Logger.d(logClass) { "Fork point location: $forkPointLocation" }

        val (forkPointSegment, distanceAlongRouteAtForkPoint) =
            progressCalculator.calculateDistanceAlongRoute(
                currentLocation = GeoLocation(forkPointLocation),
                routePoints = activeRoutePoints,
                previousRouteProgress = activeRouteProgress,
            )
        // Holds the travel time already covered at the current position: the whole route's time
        // minus the time that remains.
        val timeToDestination = activeRoutePoints.last().travelTime - activeRouteProgress.remainingTime
        val distanceDeltaOnRoute = distanceAlongRouteAtForkPoint - activeRouteProgress.distanceAlongRoute
        // Fraction of the matched segment that lies before the fork point; a zero-length segment
        // gives 0 rather than dividing by zero.
        val interpolationFactor =
            if (forkPointSegment.length.isZero()) {
                0.0
            } else {
                (distanceAlongRouteAtForkPoint - forkPointSegment.routeOffset) / forkPointSegment.length
            }
        @Suppress("MaxLineLength")
        val timeToForkPoint =
            forkPointSegment.start.travelTime +
            interpolationFactor *
            (forkPointSegment.end.travelTime - forkPointSegment.start.travelTime) -
            timeToDestination

        return BetterRouteForkPointData(timeToForkPoint, distanceDeltaOnRoute)
    }

    private companion object {
        val logClass = ForkPointProgressCalculator::class
    }
}

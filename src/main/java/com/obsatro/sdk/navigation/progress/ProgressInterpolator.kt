package com.obsatro.sdk.navigation.progress

import com.obsatro.quantity.Distance
import com.obsatro.sdk.routing.route.RoutePoint
import com.obsatro.sdk.routing.route.RouteStop
import com.obsatro.sdk.routing.route.Segment
import com.obsatro.sdk.routing.route.segmentForDistance
import kotlin.time.Duration

/**
 * Interpolates route progress information with respect to a distance along the route.
 */
class ProgressInterpolator {
    /**
     * Interpolates information about [RouteProgress] in given [Segment] with respect to [distanceAlongRoute].
     *
     * @param routePoints The [list][RoutePoint] of route points.
     * @param segment The current [Segment] of the route.
     * @param distanceAlongRoute The distance along the route for which the travel time and route offset is to be
     * interpolated.
     *
     * @returns The remaining travel time and route offset of the interpolated position.
     */
    fun interpolateInSegment(
        routePoints: List<RoutePoint>,
        segment: Segment,
        distanceAlongRoute: Distance,
    ): Pair<Duration, Distance> =
        if (distanceAlongRoute >= routePoints.last().routeOffset) {
            // At or past the route end nothing remains, and the offset is clamped to the route
            // length.
            Duration.ZERO to routePoints.last().routeOffset
        } else {
            val travelTime = routePoints.last().travelTime
            // A zero-length segment would divide by zero in calculateRatio, so its end travel time
            // is used directly.
            if (segment.length.isZero()) {
                (travelTime - segment.end.travelTime) to distanceAlongRoute
            } else {
                // Remaining time is total minus interpolated time. Take a segment from 1000 m/100
                // s to 1600 m/160 s: at 1300 m the ratio is 0.5, giving 130 s, and on a 600 s
                // route 470 s remain.
                travelTime -
                    interpolateTravelTime(segment, calculateRatio(segment, distanceAlongRoute)) to distanceAlongRoute
            }
        }

    private fun calculateRatio(segment: Segment, distance: Distance) =
        (distance - segment.routeOffset) / segment.length

    private fun interpolateTravelTime(segment: Segment, ratio: Double) =
        (segment.start.travelTime + (segment.end.travelTime - segment.start.travelTime) * ratio)

    /**
     * Interpolates information about remaining time and distance to each route stop.
     *
     * @param routePoints The [list][RoutePoint] of route points of current sub route.
     * @param remainingStops The [list] of the remaining route stops.
     * @param distanceAlongRoute The distance offset of the current position on the route.
     * @param remainingTimeTillDestination The remaining time till the end of the route.
     *
     * @return The [List] of the interpolated route stops time remaining information.
     */
    @Throws(
        IllegalStateException::class,
    )
    internal fun interpolateRouteStopsProgress(
        routePoints: List<RoutePoint>,
        remainingStops: List<RouteStop>,
        distanceAlongRoute: Distance,
        remainingTimeTillDestination: Duration,
    ): List<RouteStopProgress> {
        val stopProgress = mutableListOf<RouteStopProgress>()
        // Every stop must lie at or ahead of the current progress, or check throws
        // IllegalStateException. An empty stop list yields an empty result.
        remainingStops.forEach { routeStop ->
            check(routeStop.routeOffset >= distanceAlongRoute) {
                "Route stop ${routeStop.id} with ${routeStop.routeOffset} " +
                    "is behind current progress distance $distanceAlongRoute"
            }
            val remainingTillStop = routeStop.routeOffset - distanceAlongRoute
            val travelTime = routePoints.last().travelTime
            val segment = routePoints.segmentForDistance(routeStop.routeOffset)
            val travelTimeAtStop =
                if (segment.length.isZero()) {
                    segment.start.travelTime
                } else {
                    interpolateTravelTime(segment, calculateRatio(segment, routeStop.routeOffset))
                }
            // Time to a stop is the time to destination minus the time from the stop to the end.
            // For example, 500 s − (600 s − 400 s) = 300 s.
            stopProgress.add(
                RouteStopProgress(
                    routeStop.id,
                    remainingTimeTillDestination -
                        (
                            travelTime -
                                travelTimeAtStop
                        ),
                    remainingTillStop,
                ),
            )
        }
        return stopProgress
    }
}

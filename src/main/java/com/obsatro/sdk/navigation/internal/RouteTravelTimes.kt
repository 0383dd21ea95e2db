package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.quantity.Speed
import com.obsatro.sdk.routing.route.RoutePoint
import com.obsatro.sdk.routing.route.segmentForDistance
import kotlin.math.abs
import kotlin.time.Duration
import kotlin.time.DurationUnit

/**
 * Maps a route offset to travel time over routePoints, which must be sorted by routeOffset for the
 * binary search to work.
 */
internal object RouteTravelTimes {
    /**
     * Provides the travel time for a certain offset on the route.
     * The travel time can either be provided by directly looking up the offset in the route points if it is available
     * or if it is between two route points, the time is interpolated. If it is before or after the first and last entry,
     * a time of zero or the travel time of the last entry is provided.
     */
    fun getTravelTimeForOffset(
        offset: Distance,
        routePoints: List<RoutePoint>,
    ): Duration {
        val index = routePoints.binarySearch { it.routeOffset.compareTo(offset) }
        if (index >= 0) return routePoints[index].travelTime
        // A miss returns -(insertionPoint) - 1, so this recovers the insertion point. An empty
        // list gives 0 and so yields zero.
        val travelTimeMapIndex = abs(index + 1)

        return when {
            travelTimeMapIndex == 0 -> Duration.ZERO
            travelTimeMapIndex > routePoints.lastIndex -> routePoints.last().travelTime
            else -> {
                val previousRoutePoint = routePoints[travelTimeMapIndex - 1]
                val currentRoutePoint = routePoints[travelTimeMapIndex]

                // Example: points at 0 m/0 s and 100 m/10 s with an offset of 40 m give a weight
                // of 0.4 and a time of 4 s.
                val weight = (offset - previousRoutePoint.routeOffset) / (currentRoutePoint.routeOffset - previousRoutePoint.routeOffset)

                previousRoutePoint.travelTime + ((currentRoutePoint.travelTime - previousRoutePoint.travelTime) * weight)
            }
        }
    }

    /**
     * Calculates the average speed of the segment the given distance lies on, based on its length and travel time.
     * Returns zero if the speed cannot be determined.
     */
    fun getSegmentSpeedAtOffset(
        distance: Distance,
        routePoints: List<RoutePoint>,
    ): Speed =
        try {
            require(routePoints.size > 1) { "routePoints must contain at least 2 points." }
            val segment = routePoints.segmentForDistance(distance)
            val duration = segment.end.travelTime - segment.start.travelTime
            require(duration > Duration.ZERO) { "Travel time must be greater than 0." }

            Speed.metersPerSecond(segment.length.inMeters() / duration.toDouble(DurationUnit.SECONDS))
        } catch (throwable: Throwable) {
            Speed.metersPerSecond(0)
        }
}

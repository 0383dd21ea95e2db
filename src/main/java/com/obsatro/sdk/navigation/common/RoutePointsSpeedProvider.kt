/*
 * Answers speed queries by passing each offset to RouteTravelTimes, which reads the segment speed
 * from the route points captured at construction.
 */
package com.obsatro.sdk.navigation.common

import com.obsatro.quantity.Distance
import com.obsatro.quantity.Speed
import com.obsatro.sdk.navigation.internal.RouteTravelTimes
import com.obsatro.sdk.routing.route.RoutePoint

internal class RoutePointsSpeedProvider(
    private val routePoints: List<RoutePoint>,
) : SpeedProvider {
    override fun speedAt(offset: Distance): Speed =
        RouteTravelTimes.getSegmentSpeedAtOffset(
            distance = offset,
            routePoints = routePoints,
        )
}

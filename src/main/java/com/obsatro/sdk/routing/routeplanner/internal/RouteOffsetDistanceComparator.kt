package com.obsatro.sdk.routing.routeplanner.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.routing.route.RoutePoint

/**
 * Compares the route offset of a [RoutePoint] with the given distance.
 *
 * @property distance the distance to compare the route offset with.
 */
internal class RouteOffsetDistanceComparator(val distance: Distance) : (RoutePoint) -> Int {
    /**
     * Negative before distance, zero at it, positive beyond it. This suits binarySearch over
     * points sorted by routeOffset.
     */
    override fun invoke(routePoint: RoutePoint): Int = compareValues(routePoint.routeOffset, this.distance)
}

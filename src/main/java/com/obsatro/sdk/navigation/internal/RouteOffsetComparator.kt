/*
 * Compares a route point's offset with a fixed distance, giving negative, zero or positive.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.routing.route.RoutePoint

internal class RouteOffsetComparator(private val offset: Distance) : (RoutePoint) -> Int {
    override fun invoke(point: RoutePoint): Int = point.routeOffset.compareTo(offset)
}

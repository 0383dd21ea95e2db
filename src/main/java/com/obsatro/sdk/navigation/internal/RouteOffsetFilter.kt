package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.routing.route.RoutePoint

/**
 * Compares the route offset of a [RoutePoint] with the given offset.
 */
internal class RouteOffsetFilter(private val offset: Distance) : (RoutePoint) -> Int {
    override fun invoke(rp: RoutePoint): Int {
        // Negative before the offset, zero at it, positive after it, which suits binary search.
        return rp.routeOffset compareTo offset
    }
}

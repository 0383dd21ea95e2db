/*
 * Compares a route point's offset with a fixed distance: negative before it, zero at it, positive
 * past it.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.routing.route.RoutePoint

internal class RouteOffsetAtLeast(private val offset: Distance) : (RoutePoint) -> Int {
    override fun invoke(routePoint: RoutePoint): Int {
        return routePoint.routeOffset.compareTo(offset)
    }
}

/*
 * Accepts route points whose offset is at most maxDistance. The value must be non-null, because
 * otherwise every call throws NullPointerException.
 */
package com.obsatro.sdk.routing.common.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.routing.route.RoutePoint

internal class DistanceLimitPredicate(private val maxDistance: Distance?) : (RoutePoint) -> Boolean {
    override fun invoke(point: RoutePoint): Boolean = point.routeOffset <= maxDistance!!
}

package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.routing.route.RoutePoint

/**
 * [routeOffsetSelector] returns the route offset of the given [RoutePoint].
 */
internal fun routeOffsetSelector(routePoint: RoutePoint): Distance = routePoint.routeOffset

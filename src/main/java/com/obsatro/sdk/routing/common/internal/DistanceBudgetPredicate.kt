/*
 * Accepts a route point while its route offset is within the distance budget, with the boundary
 * included.
 */
package com.obsatro.sdk.routing.common.internal

import com.obsatro.sdk.routing.range.Budget
import com.obsatro.sdk.routing.route.RoutePoint

class DistanceBudgetPredicate(private val distanceBudget: Budget.Distance) :
    (RoutePoint) -> Boolean {
    override fun invoke(point: RoutePoint): Boolean = point.routeOffset <= distanceBudget.budget
}

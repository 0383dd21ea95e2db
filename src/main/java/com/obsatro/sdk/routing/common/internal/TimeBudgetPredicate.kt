/*
 * Accepts a route point while its travel time is within the time budget, with the boundary
 * included.
 */
package com.obsatro.sdk.routing.common.internal

import com.obsatro.sdk.routing.range.Budget
import com.obsatro.sdk.routing.route.RoutePoint

class TimeBudgetPredicate(private val timeBudget: Budget.Time) :
    (RoutePoint) -> Boolean {
    override fun invoke(point: RoutePoint): Boolean =
        point.travelTime <= timeBudget.budget
}

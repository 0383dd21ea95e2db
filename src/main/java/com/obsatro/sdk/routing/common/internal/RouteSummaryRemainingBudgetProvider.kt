/*
 * Converts a route summary's remaining budget to a consumption value on each invoke, exposed as an
 * untyped zero-argument function.
 */
package com.obsatro.sdk.routing.common.internal

import com.obsatro.sdk.routing.offline.client.protos.Directions

/**
 * Maps the remaining budget of a [Directions.RouteSummary].
 */
internal class RouteSummaryRemainingBudgetProvider(private val summary: Directions.RouteSummary) : Function0<Any?> {
    override fun invoke(): Any? {
        return summary.reachableOffsetValues.remainingBudget.toConsumption()
    }
}

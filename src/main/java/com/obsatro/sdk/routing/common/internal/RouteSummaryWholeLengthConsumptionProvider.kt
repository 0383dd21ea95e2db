package com.obsatro.sdk.routing.common.internal

import com.obsatro.sdk.routing.offline.client.protos.Directions

/**
 * Maps the consumption for the whole route length of a [Directions.RouteSummary].
 */
internal class RouteSummaryWholeLengthConsumptionProvider(private val summary: Directions.RouteSummary) : Function0<Any?> {
    /**
     * Mapping runs on every invocation; the result is not cached between calls.
     */
    override fun invoke(): Any? = summary.reachableOffsetValues.consumptionForWholeLength.toConsumption()
}

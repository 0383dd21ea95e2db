package com.obsatro.sdk.routing.common.internal

import com.obsatro.sdk.routing.offline.client.protos.Directions

/**
 * Maps the consumption up to the reachable offset of a [Directions.RouteSummary].
 */
internal class RouteSummaryUpToReachableOffsetConsumptionProvider(private val summary: Directions.RouteSummary) : Function0<Any?> {
    override fun invoke(): Any? {
        // Same conversion as the whole-length provider, but limited to consumption up to the
        // reachable offset.
        return summary.reachableOffsetValues.consumptionUpToReachableOffset.toConsumption()
    }
}

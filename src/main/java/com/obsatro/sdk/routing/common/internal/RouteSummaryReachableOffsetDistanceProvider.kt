package com.obsatro.sdk.routing.common.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.routing.offline.client.protos.Directions

/**
 * Maps the reachable offset of a [Directions.RouteSummary] to a [Distance].
 */
internal class RouteSummaryReachableOffsetDistanceProvider(private val summary: Directions.RouteSummary) : Function0<Distance> {
    /**
     * The proto value is in centimeters; for example, 150000 becomes a Distance of 1.5 kilometers.
     */
    override fun invoke(): Distance = Distance.centimeters(summary.reachableOffsetValues.reachableOffsetInCentimeters)
}

/*
 * Produces dynamic data freshness when invoked by turning each traffic incident freshness value, a
 * number of seconds, into a Kotlin Duration under the same map key.
 */
package com.obsatro.sdk.routing.common.internal

import com.obsatro.sdk.routing.offline.client.protos.Directions.RouteSummary
import com.obsatro.sdk.routing.route.DynamicDataFreshness
import kotlin.time.Duration.Companion.seconds

internal class DynamicDataFreshnessLambda(private val routeSummary: RouteSummary) : () -> DynamicDataFreshness {
    override fun invoke() =
        DynamicDataFreshness(
            trafficIncidentFreshness =
                routeSummary.dynamicDataFreshness.trafficIncidentsFreshnessMap
                    ?.mapValues { it.value.seconds },
        )
}

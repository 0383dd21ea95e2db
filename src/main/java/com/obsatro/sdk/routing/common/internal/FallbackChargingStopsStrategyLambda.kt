/*
 * Maps the offline route summary's fallback charging strategy to the SDK ChargingStopsStrategy
 * when invoked. The three known protobuf values map one to one by name, and any other value throws
 * IllegalArgumentException naming it.
 */
package com.obsatro.sdk.routing.common.internal

import com.obsatro.sdk.routing.offline.client.protos.ChargingStop.ChargingOptions.ChargingStrategy
import com.obsatro.sdk.routing.offline.client.protos.Directions.RouteSummary
import com.obsatro.sdk.routing.options.ChargingStopsStrategy

internal class FallbackChargingStopsStrategyLambda(private val routeSummary: RouteSummary) : () -> ChargingStopsStrategy {
    override fun invoke(): ChargingStopsStrategy =
        when (routeSummary.fallbackChargingStopsStrategy) {
            // The mapping runs on each call, so an unsupported strategy fails only when the lambda
            // is invoked, not when it is constructed.
            ChargingStrategy.kAutomaticFastest -> ChargingStopsStrategy.AutomaticFastest
            ChargingStrategy.kManualFastest -> ChargingStopsStrategy.ManualFastest
            ChargingStrategy.kAutomaticFastestWithFallbackToManualFastest -> ChargingStopsStrategy.AutomaticFastestWithFallbackToManualFastest
            else -> throw IllegalArgumentException("Unsupported charging stops strategy: ${routeSummary.fallbackChargingStopsStrategy}")
        }
}

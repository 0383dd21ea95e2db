package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.routing.options.ChargingOptions
import com.obsatro.sdk.routing.options.ChargingStopsStrategy
import com.obsatro.sdk.routing.route.Route

/**
 * Resolves charging options based on the current route, replacing the automatic strategy
 * with fallback by the fallback strategy of the route.
 */
internal fun ChargingOptions.applyFallbackChargingStrategy(currentRoute: Route): ChargingOptions {
    // Without planned charging options, the receiver is returned unchanged.
    val plannedWithChargingOptions = currentRoute.plannedWith?.chargingOptions ?: return this
    // The strategy comes from the route's planned options, not the receiver. The fallback strategy
    // is replaced by the summary's fallback, or AutomaticFastest if the summary has none.
    val newChargingStrategy = if (plannedWithChargingOptions.chargingStopsStrategy == ChargingStopsStrategy.AutomaticFastestWithFallbackToManualFastest) {
        currentRoute.summary.fallbackChargingStopsStrategy ?: ChargingStopsStrategy.AutomaticFastest
    } else {
        plannedWithChargingOptions.chargingStopsStrategy
    }
    return copy(chargingStopsStrategy = newChargingStrategy)
}

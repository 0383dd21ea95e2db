/*
 * Detects charging requests that ask for distinct path alternatives and strips those alternatives
 * with a warning, so planning proceeds with the primary route only.
 */
package com.obsatro.sdk.routing.offline

import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.routing.options.PathAlternativeType
import com.obsatro.sdk.routing.options.RoutePlanningOptions

fun RoutePlanningOptions.isOnboardLdevDistinctAlternativesRequested(): Boolean {
    // Only LDEV (charging) requests are affected.
    if (this.chargingOptions == null) {
        return false
    }
    val alternativeOptions = this.pathAlternativeOptions ?: return false
    // A Distinct type with maxAlternatives of 0 does not count, so such options pass through
    // unchanged.
    return alternativeOptions.type == PathAlternativeType.Distinct && alternativeOptions.maxAlternatives > 0
}

fun RoutePlanningOptions.withoutUnsupportedOnboardLdevDistinctAlternatives(): RoutePlanningOptions =
    if (isOnboardLdevDistinctAlternativesRequested()) {
        val level = LogLevel.WARN
        if (Logger.isLoggable(level)) {
            Logger.__writeln_internal_do_not_use__(
                "OfflineRoutePlanner",
                level,
                "Distinct alternatives are not supported for onboard LDEV routing; computing the primary route without alternatives.",
                null,
            )
        }
        // Only pathAlternativeOptions is cleared; localPathAlternativeOptions and every other
        // setting are kept in the copy.
        this.copy(pathAlternativeOptions = null)
    } else {
        this
    }

package com.obsatro.sdk.search.ev

import com.obsatro.sdk.location.poi.ev.EMobilityServiceProvider
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger

/**
 * Represents the result of an eMobility service providers request.
 * Contains information about the country and the list of eMobility service providers available.
 *
 * @property countryInfo Information about the country for which the eMobility service providers are fetched.
 * @property eMobilityServiceProviders The list of eMobility service providers available in the specified country.
 */
class EMobilityServiceProvidersResult(
    val countryInfo: CountryInfo,
    val eMobilityServiceProviders: List<EMobilityServiceProvider>
) {
    /**
     * Empty provider lists are allowed and only logged at WARN. Skipping the message when WARN is
     * off avoids formatting it.
     */
    init {
        if (eMobilityServiceProviders.isEmpty()) {
            val level = LogLevel.WARN
            if (Logger.isLoggable(level)) {
                Logger.__writeln_internal_do_not_use__(
                    TAG,
                    level,
                    "eMobilityServiceProviders list for country $countryInfo is empty.",
                    null
                )
            }
        }
    }
}

/**
 * This file-level string tag is used by EMobilityServiceProvidersResult.
 */
private const val TAG = "Search.Response"

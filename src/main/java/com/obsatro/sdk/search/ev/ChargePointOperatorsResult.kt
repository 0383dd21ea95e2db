package com.obsatro.sdk.search.ev

import com.obsatro.sdk.location.poi.ev.ChargePointOperator
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger

/**
 * Represents the result of a charge point operators request.
 * Contains information about the country and the EV charge point operators available.
 *
 * @property countryInfo The country information for the requested operators.
 * @property chargePointOperators The list of charge point operators available in the specified country.
 */
class ChargePointOperatorsResult(
    val countryInfo: CountryInfo,
    val chargePointOperators: List<ChargePointOperator>
) {
    /**
     * An empty operator list is still accepted and only reported as a warning, so construction
     * never fails on missing data.
     */
    init {
        if (chargePointOperators.isEmpty()) {
            val level = LogLevel.WARN
            // Checking isLoggable first avoids building the message string when WARN output is
            // disabled.
            if (Logger.isLoggable(level)) {
                Logger.__writeln_internal_do_not_use__(
                    TAG,
                    level,
                    "Warning: chargePointOperators list for country $countryInfo is empty. " +
                        "This may indicate an issue with the data source.",
                    null
                )
            }
        }
    }

    /**
     * The tag here is the class reference, not a string.
     */
    private companion object {
        private val TAG = ChargePointOperatorsResult::class
    }
}

/*
 * Fetches the charge point operator list through the search context's enumeration service and logs
 * the outcome with the time elapsed since startTime, returning the result unchanged. Success is
 * logged at INFO with timing only, and failure at ERROR through the failure formatter.
 */
package com.obsatro.sdk.search.online

import com.obsatro.sdk.common.Result
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.search.common.error.SearchFailure
import com.obsatro.sdk.search.ev.ChargePointOperatorsResponse
import com.obsatro.sdk.search.ev.EVServiceProvidersOptions
import com.obsatro.sdk.search.internal.SearchFailureFormatter

/** Work for [OnlineSearch.requestChargePointOperators]. */
internal fun chargePointOperatorsWork(
    search: OnlineSearch,
    options: EVServiceProvidersOptions,
    startTime: Long
): Result<ChargePointOperatorsResponse, SearchFailure> {
    // A plain, non-suspending call, so whoever calls this decides which thread it blocks.
    val result = search.searchContext.enumerationService.value.fetchChargePointOperators(options)
    if (result.isSuccess) {
        // Elapsed time is wall-clock milliseconds, e.g. startTime 500 and endTime 620 log 120 ms.
        val endTime = System.currentTimeMillis()
        // Unlike the search variants, the success message carries no item count, only the
        // duration.
        if (Logger.isLoggable(LogLevel.INFO)) {
            Logger.__writeln_internal_do_not_use__(
                OnlineSearch.TAG,
                LogLevel.INFO,
                "OnlineSearch::requestChargePointOperators(options=$options) " +
                    "success in ${endTime - startTime} ms.",
                null
            )
        }
    }
    if (result.isFailure) {
        val failure = result.failure()
        val endTime = System.currentTimeMillis()
        // The level check keeps the StringBuilder and formatted failure from being built when
        // ERROR output is off.
        if (Logger.isLoggable(LogLevel.ERROR)) {
            Logger.__writeln_internal_do_not_use__(
                OnlineSearch.TAG,
                LogLevel.ERROR,
                SearchFailureFormatter.formatFailure(
                    failure,
                    StringBuilder("OnlineSearch::requestChargePointOperators(options=").append(options)
                        .append(") failed in ").append(endTime - startTime).append(" ms with ")
                ),
                null
            )
        }
    }
    // The caller receives exactly what the service returned.
    return result
}

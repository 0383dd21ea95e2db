/*
 * Requests charge point operators from the offline search context, logs the outcome with its
 * elapsed time, and returns the Result unchanged. Success is logged at DEBUG with the number of
 * operators, unlike the INFO level used by the other offline calls here, and failure goes to ERROR
 * through SearchFailureFormatter.
 */
package com.obsatro.sdk.search.offline

import com.obsatro.sdk.common.Result
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.search.common.error.SearchFailure
import com.obsatro.sdk.search.ev.ChargePointOperatorsResponse
import com.obsatro.sdk.search.ev.EVServiceProvidersOptions
import com.obsatro.sdk.search.internal.SearchFailureFormatter

internal suspend fun chargePointOperatorsWithLogging(
    search: OfflineSearch,
    options: EVServiceProvidersOptions,
    startTime: Long,
): Result<ChargePointOperatorsResponse, SearchFailure> {
    val result = search.searchContext.deferred.value.chargePointOperators(options)
    if (result.isSuccess()) {
        val response = result.value()
        // Elapsed time is measured from the caller's startTime, so time spent before this function
        // counts; startTime 5000 and a clock at 5040 logs 40 ms.
        val elapsed = System.currentTimeMillis() - startTime
        if (Logger.isLoggable(LogLevel.DEBUG)) {
            Logger.__writeln_internal_do_not_use__(
                OfflineSearch.TAG,
                LogLevel.DEBUG,
                "OfflineSearch::requestChargePointOperators(options=$options) success with ${response.results.size} results in $elapsed ms",
                null,
            )
        }
    }
    if (result.isFailure()) {
        val failure = result.failure()
        val elapsed = System.currentTimeMillis() - startTime
        if (Logger.isLoggable(LogLevel.ERROR)) {
            // Only when ERROR is loggable is the prefix built and passed, together with the
            // failure, to the formatter.
            Logger.__writeln_internal_do_not_use__(
                OfflineSearch.TAG,
                LogLevel.ERROR,
                SearchFailureFormatter.formatFailure(
                    failure,
                    StringBuilder("OfflineSearch::requestChargePointOperators(options=")
                        .append(options).append(") failed in ").append(elapsed).append(" ms with "),
                ),
                null,
            )
        }
    }
    return result
}

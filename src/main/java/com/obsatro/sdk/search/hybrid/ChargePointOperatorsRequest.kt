/*
 * Runs one blocking charge-point-operators query against the search service reached through
 * HybridSearch, logs the outcome, and returns the Result unchanged. The caller supplies startTime,
 * which should come from System.currentTimeMillis so the logged duration is meaningful.
 * RequestChargePointOperatorsLaunch builds this request inside withContext and passes the returned
 * Result to the callback.
 */
package com.obsatro.sdk.search.hybrid

import com.obsatro.sdk.common.Result
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.search.common.error.SearchFailure
import com.obsatro.sdk.search.ev.ChargePointOperatorsResponse
import com.obsatro.sdk.search.ev.EVServiceProvidersOptions
import com.obsatro.sdk.search.internal.SearchFailureFormatter

internal class ChargePointOperatorsRequest(
    private val search: HybridSearch,
    private val options: EVServiceProvidersOptions,
    private val startTime: Long,
) {
    /**
     * Success and failure are tested with two independent ifs. Logging is the only side effect, so
     * the caller gets the service's Result as it is.
     */
    fun execute(): Result<ChargePointOperatorsResponse, SearchFailure> {
        val result =
            search.searchContext.searchService.value.chargePointOperators(options = options)
        if (result.isSuccess) {
            val response = result.value()
            // The elapsed time covers everything since the caller's startTime, not only the
            // service call. For example, a startTime of 1000 and a current time of 1250 give 250
            // ms.
            val elapsed = System.currentTimeMillis() - startTime
            // The level is checked first so that the message, including the string form of
            // options, is built only when INFO output is enabled.
            if (Logger.isLoggable(LogLevel.INFO)) {
                Logger.__writeln_internal_do_not_use__(
                    HybridSearch.TAG,
                    LogLevel.INFO,
                    "HybridSearch::requestChargePointOperators" +
                            "(options=$options) " +
                            "success with ${response.results.size} results " +
                            "in $elapsed ms",
                    null,
                )
            }
        }
        if (result.isFailure) {
            val failure = result.failure()
            val elapsed = System.currentTimeMillis() - startTime
            // The prefix builder is passed to SearchFailureFormatter together with the failure,
            // and the formatter's output is logged at ERROR level.
            if (Logger.isLoggable(LogLevel.ERROR)) {
                Logger.__writeln_internal_do_not_use__(
                    HybridSearch.TAG,
                    LogLevel.ERROR,
                    SearchFailureFormatter.formatFailure(
                        failure,
                        StringBuilder(
                            "HybridSearch::requestChargePointOperators" +
                                    "(options=$options) " +
                                    "failed in $elapsed ms with "
                        ),
                    ),
                    null,
                )
            }
        }
        return result
    }
}

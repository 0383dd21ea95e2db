/*
 * Runs one blocking e-mobility-service-providers query against the search service reached through
 * HybridSearch, logs the outcome, and returns the Result unchanged. The caller supplies startTime,
 * which should come from System.currentTimeMillis so the logged duration is meaningful.
 * EMobilityServiceProvidersLaunch creates this request inside withContext and passes the returned
 * Result to the weakly held callback.
 */
package com.obsatro.sdk.search.hybrid

import com.obsatro.sdk.common.Result
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.search.common.error.SearchFailure
import com.obsatro.sdk.search.ev.EMobilityServiceProvidersResponse
import com.obsatro.sdk.search.ev.EVServiceProvidersOptions
import com.obsatro.sdk.search.internal.SearchFailureFormatter

internal class EMobilityServiceProvidersRequest(
    private val search: HybridSearch,
    private val options: EVServiceProvidersOptions,
    private val startTime: Long,
) {
    /**
     * Success and failure are tested with two independent ifs. Logging is the only side effect, so
     * the caller gets the service's Result as it is.
     */
    fun execute(): Result<EMobilityServiceProvidersResponse, SearchFailure> {
        val result =
            search.searchContext.searchService.value.eMobilityServiceProviders(
                options = options,
            )
        if (result.isSuccess) {
            val response = result.value()
            // The duration is measured from the caller's startTime, so it includes any time spent
            // before execute ran. For example, a startTime of 5000 and a current time of 5320 give
            // 320 ms.
            val elapsed = System.currentTimeMillis() - startTime
            // The level is checked first so that the message, including the string form of options
            // and the result count, is built only when INFO output is enabled.
            if (Logger.isLoggable(LogLevel.INFO)) {
                Logger.__writeln_internal_do_not_use__(
                    HybridSearch.TAG,
                    LogLevel.INFO,
                    "HybridSearch::requestEMobilityServiceProviders" +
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
                            "HybridSearch::requestEMobilityServiceProviders" +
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

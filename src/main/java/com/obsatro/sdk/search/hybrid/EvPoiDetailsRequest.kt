/*
 * Runs one blocking EV POI details query against the search service reached through HybridSearch,
 * logs how long it took, and returns the Result unchanged. startTime comes from the caller and
 * should share the System.currentTimeMillis clock so the logged duration is meaningful. It follows
 * the same log-then-return pattern as the charge-point and e-mobility requests.
 */
package com.obsatro.sdk.search.hybrid

import com.obsatro.sdk.common.Result
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.search.common.error.SearchFailure
import com.obsatro.sdk.search.ev.EvPoiDetailsOptions
import com.obsatro.sdk.search.ev.EvPoiDetailsResponse
import com.obsatro.sdk.search.internal.SearchFailureFormatter

internal class EvPoiDetailsRequest(
    private val search: HybridSearch,
    private val options: EvPoiDetailsOptions,
    private val startTime: Long,
) {
    /**
     * Success and failure are tested with two independent ifs. Logging is the only side effect, so
     * the caller gets the service's Result as it is.
     */
    fun execute(): Result<EvPoiDetailsResponse, SearchFailure> {
        val result =
            search.searchContext.searchService.value.evPoiDetails(options = options)
        if (result.isSuccess) {
            val response: EvPoiDetailsResponse = result.value()
            // The duration is measured from the caller's startTime. For example, a startTime of
            // 2000 and a current time of 2040 give 40 ms.
            val elapsed = System.currentTimeMillis() - startTime
            // The success message contains only the options and the duration, with no result
            // count.
            if (Logger.isLoggable(LogLevel.INFO)) {
                Logger.__writeln_internal_do_not_use__(
                    HybridSearch.TAG,
                    LogLevel.INFO,
                    "HybridSearch::requestEvPoiDetails" +
                            "(options=$options) " +
                            "success " +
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
                            "HybridSearch::requestEvPoiDetails" +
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

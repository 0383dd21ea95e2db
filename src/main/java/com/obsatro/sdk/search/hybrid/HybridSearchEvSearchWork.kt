/*
 * Sends one EV search request to the search service and returns the service's result as is. It
 * logs at INFO on success, with the result count and elapsed milliseconds, and at ERROR on
 * failure, with a message composed by SearchFailureFormatter.
 */
package com.obsatro.sdk.search.hybrid

import com.obsatro.sdk.common.Result
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.search.common.error.SearchFailure
import com.obsatro.sdk.search.ev.EvSearchOptions
import com.obsatro.sdk.search.ev.EvSearchResponse
import com.obsatro.sdk.search.internal.SearchFailureFormatter

internal suspend fun HybridSearch.evSearchWork(
    options: EvSearchOptions,
    startTime: Long,
): Result<EvSearchResponse, SearchFailure> {
    val searchEngine = searchContext.searchService.value

    val result = searchEngine.evSearch(options)
    if (result.isSuccess()) {
        val response = result.value()
        // The elapsed time is measured from the caller's startTime; a startTime of 5000 with a
        // current time of 5320 gives 320 ms.
        val tookMs = System.currentTimeMillis() - startTime
        // The guard skips building the string when INFO logging is off.
        if (Logger.isLoggable(LogLevel.INFO)) {
            Logger.__writeln_internal_do_not_use__(
                HybridSearch.TAG,
                LogLevel.INFO,
                "HybridSearch::evSearch(options=$options) success " +
                    "with ${response.results.size} results in $tookMs ms",
                null,
            )
        }
    }
    if (result.isFailure()) {
        val failure = result.failure()
        val tookMs = System.currentTimeMillis() - startTime
        // The guard skips building the StringBuilder prefix and calling the formatter when ERROR
        // logging is off.
        if (Logger.isLoggable(LogLevel.ERROR)) {
            // The prefix ends with "ms with ", and formatFailure combines it with the failure to
            // produce the logged text.
            Logger.__writeln_internal_do_not_use__(
                HybridSearch.TAG,
                LogLevel.ERROR,
                SearchFailureFormatter.formatFailure(
                    failure,
                    StringBuilder("HybridSearch::evSearch(options=").append(options)
                        .append(") failed in ").append(tookMs).append(" ms with "),
                ),
                null,
            )
        }
    }
    // The result goes back untouched, because logging only reads it.
    return result
}

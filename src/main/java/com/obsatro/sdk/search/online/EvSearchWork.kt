/*
 * Performs one EV search through the search context's EV search service and logs the outcome with
 * the time elapsed since startTime, returning the result unchanged. Success is logged at INFO with
 * the number of results, and failure at ERROR through the failure formatter.
 */
package com.obsatro.sdk.search.online

import com.obsatro.sdk.common.Result
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.search.common.error.SearchFailure
import com.obsatro.sdk.search.ev.EvSearchOptions
import com.obsatro.sdk.search.ev.EvSearchResponse
import com.obsatro.sdk.search.internal.SearchFailureFormatter

/** Work for [OnlineSearch.evSearch]. */
internal fun evSearchWork(
    search: OnlineSearch,
    options: EvSearchOptions,
    startTime: Long
): Result<EvSearchResponse, SearchFailure> {
    // A plain, non-suspending call; evSearchDelivery runs this function inside withContext on its
    // work context.
    val result = search.searchContext.evSearchService.value.searchEv(options)
    if (result.isSuccess) {
        val response = result.value()
        // Elapsed time is wall-clock milliseconds, e.g. startTime 2000 and endTime 2340 log 340
        // ms.
        val endTime = System.currentTimeMillis()
        // The level check avoids building the message when INFO output is off.
        if (Logger.isLoggable(LogLevel.INFO)) {
            Logger.__writeln_internal_do_not_use__(
                OnlineSearch.TAG,
                LogLevel.INFO,
                "OnlineSearch::evSearch(options=$options) " +
                    "success with ${response.results.size} " +
                    "results in ${endTime - startTime} ms.",
                null
            )
        }
    }
    if (result.isFailure) {
        val failure = result.failure()
        val endTime = System.currentTimeMillis()
        // The prefix names the options and duration; formatFailure receives it with the failure to
        // produce the logged text.
        if (Logger.isLoggable(LogLevel.ERROR)) {
            Logger.__writeln_internal_do_not_use__(
                OnlineSearch.TAG,
                LogLevel.ERROR,
                SearchFailureFormatter.formatFailure(
                    failure,
                    StringBuilder("OnlineSearch::evSearch(options=").append(options)
                        .append(") failed in ").append(endTime - startTime).append(" ms with ")
                ),
                null
            )
        }
    }
    // Logging has no effect on the returned result.
    return result
}

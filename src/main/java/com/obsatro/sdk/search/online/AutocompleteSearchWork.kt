/*
 * Performs one autocomplete request through the search context's autocomplete service and logs the
 * outcome with the time elapsed since startTime. It returns the service result unchanged. Success
 * is logged at INFO with the number of results, and failure at ERROR through the failure
 * formatter.
 */
package com.obsatro.sdk.search.online

import com.obsatro.sdk.common.Result
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.search.autocomplete.AutocompleteOptions
import com.obsatro.sdk.search.autocomplete.AutocompleteResponse
import com.obsatro.sdk.search.common.error.SearchFailure
import com.obsatro.sdk.search.internal.SearchFailureFormatter

/** Work for [OnlineSearch.autocompleteSearch]. */
internal fun autocompleteSearchWork(
    search: OnlineSearch,
    options: AutocompleteOptions,
    startTime: Long
): Result<AutocompleteResponse, SearchFailure> {
    // A plain, non-suspending call; autocompleteSearchDelivery runs this function inside
    // withContext so it executes on the work context.
    val result = search.searchContext.autocompleteSearchService.value.autocomplete(options)
    if (result.isSuccess) {
        val response = result.value()
        // Elapsed time is wall-clock milliseconds, e.g. startTime 1000 and endTime 1250 log 250
        // ms.
        val endTime = System.currentTimeMillis()
        // The level check keeps the message string from being built when INFO output is off.
        if (Logger.isLoggable(LogLevel.INFO)) {
            Logger.__writeln_internal_do_not_use__(
                OnlineSearch.TAG,
                LogLevel.INFO,
                "OnlineSearch::autocompleteSearch(options=$options) " +
                    "success with ${response.results.size} " +
                    "results in ${endTime - startTime} ms.",
                null
            )
        }
    }
    if (result.isFailure) {
        val failure = result.failure()
        val endTime = System.currentTimeMillis()
        // The prefix names the options and elapsed time; formatFailure receives it with the
        // failure to produce the logged text.
        if (Logger.isLoggable(LogLevel.ERROR)) {
            Logger.__writeln_internal_do_not_use__(
                OnlineSearch.TAG,
                LogLevel.ERROR,
                SearchFailureFormatter.formatFailure(
                    failure,
                    StringBuilder("OnlineSearch::autocompleteSearch(options=").append(options)
                        .append(") failed in ").append(endTime - startTime).append(" ms with ")
                ),
                null
            )
        }
    }
    // Logging has no effect on the returned result.
    return result
}

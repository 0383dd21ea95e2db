/*
 * Performs an EV search against the offline search context and logs the outcome with the elapsed
 * milliseconds before returning the Result as received. Success is logged at INFO with the result
 * count, and failure at ERROR.
 */
package com.obsatro.sdk.search.offline

import com.obsatro.sdk.common.Result
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.search.common.error.SearchFailure
import com.obsatro.sdk.search.ev.EvSearchOptions
import com.obsatro.sdk.search.ev.EvSearchResponse
import com.obsatro.sdk.search.internal.SearchFailureFormatter

internal suspend fun evSearchWithLogging(
    search: OfflineSearch,
    options: EvSearchOptions,
    startTime: Long,
): Result<EvSearchResponse, SearchFailure> {
    // Success and failure are tested in separate ifs, and the Result passes through untouched
    // either way.
    val result = search.searchContext.deferred.value.evSearch(options)
    if (result.isSuccess()) {
        val response = result.value()
        // startTime comes from the caller, so for startTime 2000 and a clock at 2300 the log
        // reports 300 ms.
        val elapsed = System.currentTimeMillis() - startTime
        if (Logger.isLoggable(LogLevel.INFO)) {
            Logger.__writeln_internal_do_not_use__(
                OfflineSearch.TAG,
                LogLevel.INFO,
                "OfflineSearch::evSearch(options=$options) success with ${response.results.size} results in $elapsed ms",
                null,
            )
        }
    }
    if (result.isFailure()) {
        val failure = result.failure()
        val elapsed = System.currentTimeMillis() - startTime
        // The isLoggable check avoids formatting the options and the failure when ERROR logging is
        // off.
        if (Logger.isLoggable(LogLevel.ERROR)) {
            Logger.__writeln_internal_do_not_use__(
                OfflineSearch.TAG,
                LogLevel.ERROR,
                SearchFailureFormatter.formatFailure(
                    failure,
                    StringBuilder("OfflineSearch::evSearch(options=").append(options)
                        .append(") failed in ").append(elapsed).append(" ms with "),
                ),
                null,
            )
        }
    }
    return result
}

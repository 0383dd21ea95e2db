/*
 * Fetches EV POI details through the lazily created service in the search context, logs the
 * outcome, and returns the result to the caller. Unlike the launch classes, it switches no context
 * and uses no callback, so it runs in whatever coroutine calls invoke. Success logs at INFO with
 * the elapsed time, and failure logs at ERROR through the failure formatter.
 */
package com.obsatro.sdk.search.offline

import com.obsatro.sdk.common.Result
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.search.common.error.SearchFailure
import com.obsatro.sdk.search.ev.EvPoiDetailsOptions
import com.obsatro.sdk.search.ev.EvPoiDetailsResponse
import com.obsatro.sdk.search.internal.SearchFailureFormatter

internal class EvPoiDetailsRequest(
    private val search: OfflineSearch,
    private val options: EvPoiDetailsOptions,
    private val startTime: Long,
) {
    suspend operator fun invoke(): Result<EvPoiDetailsResponse, SearchFailure> =
        search.searchContext.deferred.value
            .evPoiDetails(options)
            .logElseLogError()

    /**
     * Logs and returns the receiver unchanged, so invoke can return it directly.
     */
    private fun Result<EvPoiDetailsResponse, SearchFailure>.logElseLogError(): Result<EvPoiDetailsResponse, SearchFailure> {
        if (isSuccess) {
            logSuccess()
        }
        if (isFailure) {
            logError()
        }
        return this
    }

    private fun Result<EvPoiDetailsResponse, SearchFailure>.logSuccess() {
        // Elapsed time is the current clock minus startTime: a start of 5000 and an end of 5040
        // give 40 ms.
        val duration = System.currentTimeMillis() - startTime
        val level = LogLevel.INFO
        // The message string is built only when INFO logging is enabled.
        if (Logger.isLoggable(level)) {
            Logger.__writeln_internal_do_not_use__(
                OfflineSearch.TAG,
                level,
                "OfflineSearch::requestEvPoiDetails(options=$options) success in $duration ms",
                null,
            )
        }
    }

    private fun Result<EvPoiDetailsResponse, SearchFailure>.logError() {
        val failure = failure()
        val duration = System.currentTimeMillis() - startTime
        val level = LogLevel.ERROR
        if (Logger.isLoggable(level)) {
            Logger.__writeln_internal_do_not_use__(
                OfflineSearch.TAG,
                level,
                SearchFailureFormatter.formatFailure(
                    failure,
                    StringBuilder()
                        .append("OfflineSearch::requestEvPoiDetails(options=$options)")
                        .append(" failed in $duration ms with "),
                ),
                null,
            )
        }
    }
}

/*
 * Fetches POI details through the search context's service, logs the outcome, and returns the
 * result unchanged. On success, only the options and elapsed time are logged at INFO, and nothing
 * from the response is read. A failure is logged at ERROR with the formatted failure. The call
 * blocks the thread that invokes run.
 */
package com.obsatro.sdk.search.online

import com.obsatro.sdk.common.Result
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.search.common.error.SearchFailure
import com.obsatro.sdk.search.internal.SearchFailureFormatter
import com.obsatro.sdk.search.poidetails.PoiDetailsOptions
import com.obsatro.sdk.search.poidetails.PoiDetailsResponse

internal class PoiDetailsRequestBlock(
    private val search: OnlineSearch,
    private val options: PoiDetailsOptions,
    private val startTime: Long,
) {
    fun run(): Result<PoiDetailsResponse, SearchFailure> {
        val result = search.searchContext.poiDetailsService.value
            .fetchPoiDetails(options)
        if (result.isSuccess()) {
            // Elapsed time counts from the caller-supplied startTime rather than the start of this
            // call. A startTime of 500 and a current time of 800 log 300 ms.
            val elapsed = System.currentTimeMillis() - startTime
            if (Logger.isLoggable(LogLevel.INFO)) {
                Logger.__writeln_internal_do_not_use__(
                    OnlineSearch.TAG,
                    LogLevel.INFO,
                    "OnlineSearch::requestPoiDetails(options=$options) success in $elapsed ms.",
                    null,
                )
            }
        }
        if (result.isFailure()) {
            val failure = result.failure()
            val elapsed = System.currentTimeMillis() - startTime
            if (Logger.isLoggable(LogLevel.ERROR)) {
                Logger.__writeln_internal_do_not_use__(
                    OnlineSearch.TAG,
                    LogLevel.ERROR,
                    SearchFailureFormatter.formatFailure(
                        failure,
                        StringBuilder("OnlineSearch::requestPoiDetails(options=").append(options)
                            .append(") failed in ").append(elapsed).append(" ms with "),
                    ),
                    null,
                )
            }
        }
        return result
    }
}

/*
 * Requests POI details from the online search of a combined search executor and returns that
 * result untouched, writing a debug log line on success and an error log line on failure. It runs
 * as a suspend function that takes a coroutine scope.
 */
package com.obsatro.sdk.search.internal

import com.obsatro.sdk.common.Result
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.search.common.error.SearchFailure
import com.obsatro.sdk.search.poidetails.PoiDetailsOptions
import com.obsatro.sdk.search.poidetails.PoiDetailsResponse

import kotlinx.coroutines.CoroutineScope

internal class OnlineCustomPoiDetailsRequest(
    private val poiService: OnlineWithCustomPoiSearch,
    private val options: PoiDetailsOptions
) : suspend (CoroutineScope) -> Result<PoiDetailsResponse, SearchFailure> {

    override suspend fun invoke(scope: CoroutineScope): Result<PoiDetailsResponse, SearchFailure> {
        // The search context's executor must be a CombinedSearchExecutor here, since any other
        // type makes this cast throw ClassCastException.
        val executor = poiService.searchContext.executor.value as CombinedSearchExecutor
        val result = executor.onlineSearch.requestPoiDetails(options)

        if (result.isSuccess()) {
            val details = result.value()
            val level = LogLevel.DEBUG
            // Checking the level first means the message string is only built when debug output is
            // enabled.
            if (Logger.isLoggable(level)) {
                Logger.__writeln_internal_do_not_use__(
                    OnlineWithCustomPoiSearch.LOG_TAG,
                    level,
                    "OnlineWithCustomPoi::requestPoiDetails(options=$options) success with ${details.poiDetails.poi.names} POI names.",
                    null
                )
            }
        }
        if (result.isFailure()) {
            val failure = result.failure()
            val level = LogLevel.ERROR
            if (Logger.isLoggable(level)) {
                Logger.__writeln_internal_do_not_use__(
                    OnlineWithCustomPoiSearch.LOG_TAG,
                    level,
                    SearchFailureFormatter.formatFailure(failure, StringBuilder().append("OnlineWithCustomPoi::requestPoiDetails(options=$options) failed: ")),
                    null
                )
            }
        }

        return result
    }
}

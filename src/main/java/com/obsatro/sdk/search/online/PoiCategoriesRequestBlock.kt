/*
 * Fetches POI categories through the search context's service, logs the outcome, and returns the
 * result unchanged. A success is logged at INFO with the number of categories received. A failure
 * is logged at ERROR with the options, the elapsed time and the formatted failure. The call runs
 * synchronously on whichever thread invokes run.
 */
package com.obsatro.sdk.search.online

import com.obsatro.sdk.common.Result
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.search.common.error.SearchFailure
import com.obsatro.sdk.search.internal.SearchFailureFormatter
import com.obsatro.sdk.search.poicategories.PoiCategoryOptions
import com.obsatro.sdk.search.poicategories.PoiCategoryResponse

internal class PoiCategoriesRequestBlock(
    private val search: OnlineSearch,
    private val options: PoiCategoryOptions,
    private val startTime: Long,
) {

    fun run(): Result<PoiCategoryResponse, SearchFailure> {
        // The service is reached through the OnlineSearch instance's searchContext on every run.
        val result = search.searchContext.poiCategoriesService.value
            .getPoiCategories(options)
        if (result.isSuccess()) {
            val response = result.value()
            // Elapsed time counts from the caller-supplied startTime, so it includes any wait
            // before this block ran. For example, a startTime of 2000 and a current time of 2120
            // log 120 ms.
            val elapsed = System.currentTimeMillis() - startTime
            // Checking isLoggable first avoids reading the category count and building the string
            // when INFO is disabled.
            if (Logger.isLoggable(LogLevel.INFO)) {
                Logger.__writeln_internal_do_not_use__(
                    OnlineSearch.TAG,
                    LogLevel.INFO,
                    "OnlineSearch::requestPoiCategories(options=$options) success with ${response.poiCategories.size} " +
                        "categories in $elapsed ms.",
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
                        StringBuilder("OnlineSearch::requestPoiCategories(options=").append(options)
                            .append(") failed in ").append(elapsed).append(" ms with "),
                    ),
                    null,
                )
            }
        }
        return result
    }
}

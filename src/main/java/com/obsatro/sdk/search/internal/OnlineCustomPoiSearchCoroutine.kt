/*
 * Runs a search through the search service held by the service's search context and logs the
 * outcome. The result is then returned unchanged. A success logs the result count at debug level.
 * A failure logs the formatted failure at error level, with a prefix naming the options used.
 */
package com.obsatro.sdk.search.internal

import com.obsatro.sdk.common.Result
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.search.SearchOptions
import com.obsatro.sdk.search.SearchResponse
import com.obsatro.sdk.search.common.error.SearchFailure

internal class OnlineCustomPoiSearchCoroutine(
    private val service: OnlineWithCustomPoiSearch,
    private val options: SearchOptions,
) {
    /**
     * Because also only observes the result, callers receive exactly what the search service
     * returned.
     */
    suspend operator fun invoke(): Result<SearchResponse, SearchFailure> =
        service.searchContext.searchService.value.search(
            options,
        ).also { result ->
            if (result.isSuccess()) {
                val response = result.value()
                Logger.d(OnlineWithCustomPoiSearch.LOG_TAG) {
                    "OnlineWithCustomPoiSearch::search(options=${
                        OnlineWithCustomPoiSearch.searchOptionsToString(
                            options,
                        )
                    }) success with ${response.results.size} results."
                }
            }
            if (result.isFailure()) {
                val failure = result.failure()
                Logger.e(OnlineWithCustomPoiSearch.LOG_TAG) {
                    // The failure goes to the formatter together with a builder already holding
                    // the call prefix, so the logged message starts with the options.
                    SearchFailureFormatter.formatFailure(
                        failure,
                        StringBuilder(
                            "OnlineWithCustomPoiSearch::search(options=${
                                OnlineWithCustomPoiSearch.searchOptionsToString(
                                    options,
                                )
                            }) failed: ",
                        ),
                    )
                }
            }
        }
}

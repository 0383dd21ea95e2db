/*
 * Runs one EV search against the service's search context and logs the outcome. Each call builds a
 * new EvSearchInvoker from the context's combined executor and a request adapter made from the
 * same options. It then returns the invoker's result unchanged.
 */
package com.obsatro.sdk.search.internal

import com.obsatro.sdk.common.onFailure
import com.obsatro.sdk.common.onSuccess
import com.obsatro.sdk.common.Result
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.search.common.error.SearchFailure
import com.obsatro.sdk.search.ev.EvSearchOptions
import com.obsatro.sdk.search.ev.EvSearchResponse

internal class EvSearchBlock(
    private val service: OnlineWithCustomPoiSearch,
    private val evSearchOptions: EvSearchOptions,
) {
    suspend operator fun invoke(): Result<EvSearchResponse, SearchFailure> {
        // The executor is fetched from the service on every call rather than held in a field.
        val combinedSearchExecutor = service.searchContext.lazyValue.value
        val invoker = EvSearchInvoker(
            combinedSearchExecutor,
            EvSearchRequestAdapter(evSearchOptions),
            evSearchOptions,
        )
        // also only logs, so callers receive the invoker's success or failure exactly as produced.
        val result = invoker().also { result ->
            result
                .onSuccess {
                    Logger.d(
                        OnlineWithCustomPoiSearch.LOG_TAG,
                    ) { "OnlineWithCustomPoi::evSearch(options=$evSearchOptions) success with ${it.results.size} results." }
                }
                .onFailure {
                    Logger.e(
                        OnlineWithCustomPoiSearch.LOG_TAG,
                    ) { "OnlineWithCustomPoi::evSearch(options=$evSearchOptions) failed: ${it.message}" }
                }
        }
        return result
    }
}

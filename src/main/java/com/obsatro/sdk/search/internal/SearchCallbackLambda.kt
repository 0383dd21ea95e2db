/*
 * Runs an online search through the hybrid service with options fixed at construction. The
 * caller's callback is wrapped in a LoggingSearchCallback before it is handed over.
 */
package com.obsatro.sdk.search.internal

import com.obsatro.sdk.common.Callback
import com.obsatro.sdk.search.SearchOptions
import com.obsatro.sdk.search.SearchResponse
import com.obsatro.sdk.search.common.error.SearchFailure

internal class SearchCallbackLambda(
    private val searchService: HybridSearchService,
    private val searchOptions: SearchOptions
) {

    /**
     * Returns whatever the online search call returns.
     */
    suspend operator fun invoke(
        callback: Callback<SearchResponse, SearchFailure>
    ) = searchService.onlineSearch.search(
        options = searchOptions,
        callback = LoggingSearchCallback(callback),
    )
}

/*
 * Suspending call that runs an offline search with the stored options. Before the search starts,
 * it wraps the caller's callback in a LoggingOfflineSearchCallback.
 */
package com.obsatro.sdk.search.internal

import com.obsatro.sdk.common.Callback
import com.obsatro.sdk.search.SearchOptions
import com.obsatro.sdk.search.SearchResponse
import com.obsatro.sdk.search.common.error.SearchFailure

internal class SearchWithCallback(private val service: HybridSearchService, private val options: SearchOptions) {
    suspend operator fun invoke(callback: Callback<SearchResponse, SearchFailure>) = service.offlineSearch.search(
        options,
        LoggingOfflineSearchCallback(callback),
    )
}

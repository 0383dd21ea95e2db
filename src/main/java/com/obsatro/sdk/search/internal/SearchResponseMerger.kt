/*
 * Wraps the merged result list in a fresh SearchResponse, returning a new object rather than
 * changing the given response.
 */
package com.obsatro.sdk.search.internal

import com.obsatro.sdk.search.SearchResponse
import com.obsatro.sdk.search.model.result.SearchResult

internal object SearchResponseMerger : (SearchResponse, List<SearchResult>) -> SearchResponse {

    override fun invoke(response: SearchResponse, mergedResults: List<SearchResult>): SearchResponse {
        return SearchResponse(mergedResults)
    }
}

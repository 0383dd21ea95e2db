package com.obsatro.sdk.search.internal

import com.obsatro.sdk.search.SearchResponse
import com.obsatro.sdk.search.model.result.SearchResult

/**
 * Maps a [SearchResponse] to its results list.
 */
internal object SearchResultsSelector : (SearchResponse) -> List<SearchResult> {
    /**
     * Returns the response's list as is.
     */
    override fun invoke(response: SearchResponse): List<SearchResult> = response.results
}

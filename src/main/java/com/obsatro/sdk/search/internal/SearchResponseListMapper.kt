/*
 * Wraps a list of search results into a SearchResponse and serves as a function from that list to
 * a response.
 */
package com.obsatro.sdk.search.internal

import com.obsatro.sdk.search.SearchResponse
import com.obsatro.sdk.search.model.result.SearchResult

internal class SearchResponseListMapper(
    private val executor: CombinedSearchExecutor,
) : (List<SearchResult>) -> SearchResponse {
    override fun invoke(results: List<SearchResult>) = SearchResponse(results = results)
}

package com.obsatro.sdk.search

import com.obsatro.sdk.search.model.result.SearchResult

/**
 * The response of a search.
 *
 * @param results Results of the search, in the order the search ranked them.
 */
public class SearchResponse(
    public val results: List<SearchResult>,
)

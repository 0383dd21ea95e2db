package com.obsatro.sdk.search.internal

import com.obsatro.sdk.common.Result
import com.obsatro.sdk.search.SearchOptions
import com.obsatro.sdk.search.SearchResponse
import com.obsatro.sdk.search.common.error.SearchFailure
import com.obsatro.sdk.search.model.result.SearchResult

internal class SearchSuspendLambda(
    private val searchService: CombinedSearchExecutor,
    private val request: ProtoSearchRequestProvider,
    private val searchOptions: SearchOptions,
) {

    /**
     * The online search and the merge into a response both go through the same searchService,
     * and the sort order is passed on as is.
     */
    suspend fun invokeSuspend(): Result<SearchResponse, SearchFailure> =
        searchService.search(
            requestFactory = request,
            onlineSearchCall = { searchService.onlineSearch.search(searchOptions) },
            responseMapper = QueryResultToSearchResponse,
            resultTransform = { results: List<SearchResult> -> SearchResponse(results) },
            responseListMapper = SearchResultsSelector,
            sortOrder = searchOptions.sortOrder,
        )
}

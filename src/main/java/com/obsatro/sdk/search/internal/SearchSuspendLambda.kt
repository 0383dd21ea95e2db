package com.obsatro.sdk.search.internal

import com.obsatro.sdk.search.SearchOptions

internal class SearchSuspendLambda(
    private val searchService: CombinedSearchExecutor,
    private val request: ProtoSearchRequestProvider,
    private val searchOptions: SearchOptions,
) {

    /**
     * A new result supplier and response processor are built for every call. Both wrap the same
     * searchService, and the sort order is passed as metadata.
     */
    suspend fun invokeSuspend(): Any? {
        val resultSupplier = SearchResultSupplier(searchService, searchOptions)
        val rawResultMapper = QueryResultToSearchResponse.instance
        val responseProcessor = SearchResponseProcessor(searchService)

        return searchService.search(
            request = request,
            resultSupplier = resultSupplier,
            rawResultMapper = rawResultMapper,
            responseProcessor = responseProcessor,
            responseSelector = SearchResultsSelector.instance,
            metadata = searchOptions.sortOrder,
        )
    }
}

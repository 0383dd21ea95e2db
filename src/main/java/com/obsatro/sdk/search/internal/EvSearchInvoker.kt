/*
 * Runs an EV search through the combined executor: the request adapter builds the offline request,
 * and the online call builds and executes an EvSearchRequest from the same executor and options.
 */
package com.obsatro.sdk.search.internal

import com.obsatro.sdk.common.Result
import com.obsatro.sdk.search.common.error.SearchFailure
import com.obsatro.sdk.search.ev.EvSearchOptions
import com.obsatro.sdk.search.ev.EvSearchResponse

/**
 * Holds no state of its own, and each online call creates a new EvSearchRequest.
 */
internal class EvSearchInvoker(private val service: CombinedSearchExecutor, private val extractor: EvSearchRequestAdapter, private val options: EvSearchOptions) {
    /**
     * The sort order is left null, so the merged results keep their offline-first order.
     */
    public suspend operator fun invoke(): Result<EvSearchResponse, SearchFailure> = service.search(
        requestFactory = extractor,
        onlineSearchCall = { EvSearchRequest(service, options).execute() },
        responseMapper = QueryResultMapper.instance,
        resultTransform = EvSearchResponseFactory,
        responseListMapper = SearchResultsExtractor,
        sortOrder = null,
    )
}

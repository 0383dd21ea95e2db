package com.obsatro.sdk.search.internal

import com.obsatro.sdk.search.ev.EvSearchOptions

internal class EvSearchInvoker(private val service: CombinedSearchExecutor, private val extractor: FilterEmitContinuation, private val options: EvSearchOptions) {
    /**
     * The unnamed trailing null fills the sixth parameter, so the named arguments before it must
     * stay in declaration order.
     */
    public suspend operator fun invoke(): Any? = service.search(
        extractor = extractor,
        request = EvSearchRequest(service, options),
        mapper = QueryResultMapper.instance,
        responseAssembler = EvSearchResponseFactory.instance,
        responseAppender = SearchResultsExtractor.instance,
        null,
    )
}

package com.obsatro.sdk.search.internal

import com.obsatro.sdk.search.ev.EvSearchResponse

internal object SearchResultsExtractor : Function1<EvSearchResponse, List<*>?> {
    /**
     * The return type allows null, so callers must handle absent results.
     */
    override fun invoke(response: EvSearchResponse): List<*>? =
        response.results
}

/*
 * Stateless singleton function that takes the results list out of an EV search response.
 */
package com.obsatro.sdk.search.internal

import com.obsatro.sdk.search.ev.EvSearchResponse
import com.obsatro.sdk.search.model.result.EvSearchResult

internal object SearchResultsExtractor : Function1<EvSearchResponse, List<EvSearchResult>> {
    override fun invoke(response: EvSearchResponse): List<EvSearchResult> =
        response.results
}

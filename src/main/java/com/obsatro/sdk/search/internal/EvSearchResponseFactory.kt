/*
 * Function object that wraps a list of EV search results in an EvSearchResponse, passing the list
 * straight to its results parameter.
 */
package com.obsatro.sdk.search.internal

import com.obsatro.sdk.search.ev.EvSearchResponse
import com.obsatro.sdk.search.model.result.EvSearchResult

internal object EvSearchResponseFactory : (List<EvSearchResult>) -> EvSearchResponse {
    override fun invoke(results: List<EvSearchResult>): EvSearchResponse {
        return EvSearchResponse(results = results)
    }
}

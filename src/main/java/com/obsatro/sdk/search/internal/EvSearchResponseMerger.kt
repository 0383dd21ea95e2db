/*
 * Builds a new EV search response from only the merged results and discards everything else in the
 * original response, as a shared function object.
 */
package com.obsatro.sdk.search.internal

import com.obsatro.sdk.search.ev.EvSearchResponse
import com.obsatro.sdk.search.model.result.EvSearchResult

internal class EvSearchResponseMerger : (EvSearchResponse, List<EvSearchResult>) -> EvSearchResponse {
    public override fun invoke(response: EvSearchResponse, mergedResults: List<EvSearchResult>): EvSearchResponse = EvSearchResponse(mergedResults)

    public companion object {
        public val instance: EvSearchResponseMerger = EvSearchResponseMerger()
    }
}

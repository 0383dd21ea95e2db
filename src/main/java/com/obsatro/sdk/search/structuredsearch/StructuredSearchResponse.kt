package com.obsatro.sdk.search.structuredsearch

import com.obsatro.sdk.search.structuredsearch.model.StructuredSearchCandidate
import com.obsatro.sdk.search.structuredsearch.model.StructuredSearchState

/**
 * Defines Structured Search response.
 */
sealed class StructuredSearchResponse {
    /**
     * Next search state ready to be used.
     */
    data class NextState(val structuredSearchState: StructuredSearchState) : StructuredSearchResponse()

    /**
     * Possible end result of Structured search.
     */
    data class Destination(val structuredSearchCandidate: StructuredSearchCandidate) : StructuredSearchResponse()
}

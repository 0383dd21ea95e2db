/*
 * Pairs a SearchResponse with a count of dropped related POIs.
 */
package com.obsatro.sdk.search.internal

import com.obsatro.sdk.search.SearchResponse

internal data class SearchResponseWithDroppedRelatedPois(
    val response: SearchResponse,
    val droppedRelatedPoisCount: Int,
)

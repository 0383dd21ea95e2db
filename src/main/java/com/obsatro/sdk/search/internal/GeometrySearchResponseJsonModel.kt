/*
 * Holds a geometry search response: a request summary plus the parsed results.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.Serializable

@Serializable
internal data class GeometrySearchResponseJsonModel(val summary: SearchRequestSummaryJsonModel, val results: List<SearchResultJsonModel>)

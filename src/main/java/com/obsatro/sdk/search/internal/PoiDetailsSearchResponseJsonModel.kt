/*
 * Decoded POI details response. Neither summary nor results has a default, so decoding fails if
 * either is missing.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.Serializable

@Serializable
internal data class PoiDetailsSearchResponseJsonModel(
    val summary: PoiDetailsRequestSummaryJsonModel,
    val results: List<PoiDetailsResultJsonModel>,
)

/*
 * Decoded EV POI details response; missing keys give empty results and null references.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.Serializable

@Serializable
internal data class EvPoiDetailsSearchResponseJsonModel(
    val results: List<EvSearchResultJsonModel> = emptyList(),
    val references: ReferencesJsonModel? = null,
)

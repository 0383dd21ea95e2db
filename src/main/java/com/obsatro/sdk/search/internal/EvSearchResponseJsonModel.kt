package com.obsatro.sdk.search.internal

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Response of an EV search request.
 */
@Serializable
internal data class EvSearchResponseJsonModel(
    @SerialName("results")
    val results: List<EvSearchResultJsonModel> = emptyList(),
    @SerialName("references")
    val references: ReferencesJsonModel? = null
)

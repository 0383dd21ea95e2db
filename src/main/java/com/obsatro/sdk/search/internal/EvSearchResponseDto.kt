package com.obsatro.sdk.search.internal

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Response of an EV search request.
 */
@Serializable
internal data class EvSearchResponseDto(
    @SerialName("results")
    val results: List<EvSearchResultJsonModel> = emptyList(),
    @SerialName("references")
    val references: ReferencesJsonModel? = null
) {
    /**
     * Prints the name EvSearchResponseJsonModel rather than this class's name.
     */
    override fun toString(): String {
        return "EvSearchResponseJsonModel(results=$results, references=$references)"
    }
}

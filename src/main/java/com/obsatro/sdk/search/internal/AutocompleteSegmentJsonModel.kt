package com.obsatro.sdk.search.internal

import kotlinx.serialization.Serializable

/**
 * Json model of the autocomplete segment object.
 *
 * @param type Type of segment.
 * @param value Value of the segment.
 * @param id Identifier of the segment.
 * @param matchedAlternativeName The matched alternative name.
 */
@Serializable
internal data class AutocompleteSegmentJsonModel(
    val type: String,
    val value: String,
    val id: String? = null,
    val matchedAlternativeName: String? = null,
)

/*
 * Serializable model; a missing "segments" key decodes as null.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.Serializable

@Serializable
internal data class AutocompleteResultsJsonModel(
    val segments: List<AutocompleteSegmentJsonModel>? = null,
)

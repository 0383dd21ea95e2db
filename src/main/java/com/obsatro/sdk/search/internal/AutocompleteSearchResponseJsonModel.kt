/*
 * Decoded autocomplete response. The summary is required, and a missing results list decodes as
 * null.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.Serializable

@Serializable
internal data class AutocompleteSearchResponseJsonModel(
    val summary: AutocompleteSummaryJsonModel,
    val results: List<AutocompleteResultsJsonModel>? = null,
)

/*
 * Serializable autocomplete summary holding the input query and an optional geo bias, which is
 * null when absent.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.Serializable

@Serializable
internal data class AutocompleteSummaryJsonModel(
    val inputQuery: String,
    val geoBias: GeoBiasJsonModel? = null
)

/*
 * JSON search summary where the query, timing and counts are required and the geo bias and intents
 * are optional.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.Serializable

@Serializable
internal data class SearchRequestSummaryJsonModel(
    val query: String,
    val queryTime: Int,
    val numResults: Int,
    val totalResults: Int,
    val fuzzyLevel: Int,
    val geoBias: GeoPointJsonModel? = null,
    val queryIntent: List<QueryIntentJsonModel>? = null,
)

/*
 * Serializable summary of a POI details request; the JSON key "queryTime" maps to queryTyime, and
 * no field has a default.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class PoiDetailsRequestSummaryJsonModel(
    val query: String,
    val queryType: String,
    @SerialName("queryTime")
    val queryTyime: Int,
    val numResults: Int,
    val offset: Int,
    val totalResults: Int,
    val fuzzyLevel: Int,
)

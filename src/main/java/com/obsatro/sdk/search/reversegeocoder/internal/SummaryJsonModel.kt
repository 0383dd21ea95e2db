package com.obsatro.sdk.search.reversegeocoder.internal

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The summary of a reverse geocoding response. Both fields are required.
 */
@Serializable
internal data class SummaryJsonModel(
    @SerialName("queryTime") val queryTimeInMillis: Int,
    @SerialName("numResults") val numberOfResults: Int,
)

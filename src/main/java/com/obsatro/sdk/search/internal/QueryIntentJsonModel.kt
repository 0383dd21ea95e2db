/*
 * Decoded query intent whose JSON type field is kept as a plain string.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class QueryIntentJsonModel(
    @SerialName("type") val type: String,
)

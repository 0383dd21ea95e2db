package com.obsatro.sdk.search.internal

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The TripAdvisor id of a place, under the key "id"; required.
 */
@Serializable
internal data class TripAdvisorDataSourceJsonModel(
    @SerialName("id")
    val value: String,
)

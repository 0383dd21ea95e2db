/*
 * Serializable wrapper holding a single id string from JSON.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.Serializable

@Serializable
internal data class TripAdvisorIdJsonModel(
    val id: String,
)

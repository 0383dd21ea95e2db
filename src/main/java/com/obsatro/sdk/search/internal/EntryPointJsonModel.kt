/*
 * Serializable entry point with a type string and coordinate position.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.Serializable

@Serializable
internal data class EntryPointJsonModel(
    val type: String,
    val position: CoordinateJsonModel,
)

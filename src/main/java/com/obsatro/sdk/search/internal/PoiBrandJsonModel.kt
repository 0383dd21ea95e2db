/*
 * Decoding model for a POI brand; name is required.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.Serializable

@Serializable
internal data class PoiBrandJsonModel(
    val name: String,
)

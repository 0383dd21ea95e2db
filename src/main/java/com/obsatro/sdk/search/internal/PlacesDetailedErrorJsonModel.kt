/*
 * Decoding model for one detailed error entry of a places error body, with an optional code and
 * target.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.Serializable

/**
 * message has no default, so decoding fails when the JSON omits it.
 */
@Serializable
internal data class PlacesDetailedErrorJsonModel(
    val code: String? = null,
    val message: String,
    val target: String? = null,
) {
    override fun toString(): String = "DetailedErrorJsonModel(code=$code, message=$message, target=$target)"
}

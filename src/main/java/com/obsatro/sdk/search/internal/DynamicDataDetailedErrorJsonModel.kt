package com.obsatro.sdk.search.internal

import kotlinx.serialization.Serializable

/**
 * Supplementary class that holds details for a more precise error description.
 *
 * @property code Error code, similar to the HTTP status code.
 * @property message A human-readable message describing the error.
 * @property target Target of the particular error.
 */
@Serializable
internal data class DynamicDataDetailedErrorJsonModel(
    val code: String? = null,
    val message: String? = null,
    val target: String? = null,
) {
    /**
     * The printed name drops the numeric suffix. Null fields print as "null", e.g.
     * DetailedErrorJsonModel(code=null, message=x, target=null).
     */
    override fun toString(): String =
        "DetailedErrorJsonModel(code=$code, message=$message, target=$target)"
}

package com.obsatro.sdk.search.internal

import kotlinx.serialization.Serializable

/**
 * Detailed error.
 *
 * @property code Error code.
 * @property message Error message.
 * @property target Target of the error.
 */
@Serializable
internal data class OnlineDetailedErrorJsonModel(
    val code: String? = null,
    val message: String? = null,
    val target: String? = null,
)

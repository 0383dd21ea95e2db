/*
 * Serializable fee with a required amount and optional currency and classifier strings.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.Serializable

@Serializable
internal data class FeeJsonModel(
    val amount: Double,
    val currency: String? = null,
    val classifier: String? = null,
)

/*
 * Serializable pair of a currency string and a numeric amount.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.Serializable

@Serializable
internal data class AmountJsonModel(
    val currency: String,
    val value: Double,
)

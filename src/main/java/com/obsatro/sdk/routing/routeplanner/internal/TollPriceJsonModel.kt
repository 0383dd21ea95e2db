package com.obsatro.sdk.routing.routeplanner.internal

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Data model for toll price.
 *
 * @property amount the amount.
 * @property minorUnit the minor unit of the currency.
 * @property currency the currency.
 */
@Serializable
@SerialName("TollPrice")
internal data class TollPriceJsonModel(
    val amount: Double,
    val minorUnit: Int,
    val currency: String,
)

package com.obsatro.sdk.search.internal

import kotlinx.serialization.Serializable

/**
 * No defaults, so JSON lacking either field fails to decode.
 */
@Serializable
internal data class FuelPriceResponseJsonModel(
    val fuelPrices: List<FuelPriceJsonModel>,
    val fuelPriceId: String
)

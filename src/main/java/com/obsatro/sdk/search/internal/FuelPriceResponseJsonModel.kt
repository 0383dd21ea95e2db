/*
 * Holds a decoded fuel price response, with the JSON keys fuels and fuelPrice read into renamed
 * properties.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class FuelPriceResponseJsonModel(
    @SerialName("fuels")
    val fuelPrices: List<FuelPriceJsonModel>,
    @SerialName("fuelPrice")
    val fuelPriceId: String
)

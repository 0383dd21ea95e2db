/*
 * Serializable fuel price made of an amount, a currency code and symbol, and a volume unit. All
 * four fields must be present when decoding because none has a default, and toString lists them in
 * declaration order.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class FuelPriceDetailsJsonModel(
    @SerialName("value")
    val value: Double,
    @SerialName("currency")
    val currency: String,
    @SerialName("currencySymbol")
    val currencySymbol: String,
    @SerialName("volumeUnit")
    val volumeUnit: VolumeUnitJsonModel
) {
    override fun toString(): String {
        return "FuelPriceDetailsJsonModel(value=$value, currency=$currency, currencySymbol=$currencySymbol, volumeUnit=$volumeUnit)"
    }
}

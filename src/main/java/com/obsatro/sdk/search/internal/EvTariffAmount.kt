/*
 * Holds a serializable tariff amount and its VAT, both nullable and null by default.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.Serializable

@Serializable
internal data class EvTariffAmount(
    val amount: Double? = null,
    val vat: Double? = null,
) {
    override fun toString(): String = "PriceJsonModel(amount=$amount, vat=$vat)"
}

/*
 * Decodes one fee component: an optional price, step size and type name, each null when missing
 * from the JSON.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.Serializable

@Serializable
internal data class ChargingFee(
    val price: EvTariffAmount? = null,
    val stepSize: Double? = null,
    val type: String? = null,
) {
    // The type is rendered as its wrapping type model.
    override fun toString(): String =
        "PriceComponentJsonModel(price=$price, stepSize=$stepSize, type=" +
            (if (type == null) "null" else "PriceComponentTypeJsonModel(value=$type)") + ")"
}

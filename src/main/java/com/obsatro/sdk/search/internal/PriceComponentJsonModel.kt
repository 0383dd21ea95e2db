/*
 * One EV tariff price component decoded from JSON, where every missing field becomes null.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.Serializable

@Serializable
internal data class PriceComponentJsonModel(
    val price: EvTariffAmount? = null,
    val stepSize: Double? = null,
    val type: PriceComponentTypeJsonModel? = null
)

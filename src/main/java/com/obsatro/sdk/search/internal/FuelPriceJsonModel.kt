/*
 * Price entry for one fuel type, with its price details and an updatedAt text. All three fields
 * are required.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.Serializable

@Serializable
internal data class FuelPriceJsonModel(
    val type: FuelNameJsonModel,
    val price: List<FuelPriceDetailsJsonModel>,
    val updatedAt: String,
)

/*
 * JSON model holding only the identifier of a fuel-price data source.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.Serializable

@Serializable
internal data class FuelPriceDataSourceJsonModel(val id: String)

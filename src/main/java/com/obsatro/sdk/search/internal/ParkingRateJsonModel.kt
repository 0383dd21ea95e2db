/*
 * JSON model of one parking rate, where active times and prices are required and the classifier is
 * optional.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.Serializable

@Serializable
internal data class ParkingRateJsonModel(
    val priceClassifier: String? = null,
    val activeTimes: List<ActiveTimeJsonModel>,
    val prices: List<PriceJsonModel>
)

/*
 * Serializable parking rate model; the JSON keys "prices" and "classifier" map to renamed
 * properties, and the tax and classifier default to null when absent.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class ParkingRateV1JsonModel(
    val freeOutsideHours: Boolean,
    val currency: String,
    @SerialName("prices")
    val rateDetails: List<ParkingRateDetailsJsonModel>,
    val additionalTax: Double? = null,
    @SerialName("classifier")
    val parkingRateClassifier: ParkingRateClassifierJsonModel? = null,
)

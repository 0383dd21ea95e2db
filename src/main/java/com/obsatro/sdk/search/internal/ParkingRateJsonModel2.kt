package com.obsatro.sdk.search.internal

import kotlinx.serialization.Serializable

/**
 * additionalTax and parkingRateClassifier may be missing from the JSON; other fields are required.
 */
@Serializable
internal data class ParkingRateJsonModel2(
    val freeOutsideHours: Boolean,
    val currency: String,
    val rateDetails: List<ParkingRateDetailsJsonModel>,
    val additionalTax: Double? = null,
    val parkingRateClassifier: ParkingRateClassifierJsonModel? = null,
)

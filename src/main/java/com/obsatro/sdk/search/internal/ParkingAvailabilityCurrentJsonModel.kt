/*
 * Serializable JSON shape of current parking availability, where only updatedAt and available are
 * required.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.Serializable

@Serializable
internal data class ParkingAvailabilityCurrentJsonModel(
    val emptySpots: Int? = null,
    val updatedAt: String,
    val available: Boolean,
    val availabilityTrend: ParkingAvailabilityTrendJsonModel? = null,
)

package com.obsatro.sdk.search.internal

import kotlinx.serialization.Serializable

@Serializable
internal data class LocationInputSnapshot(
    val easeOfParking: Double? = null,
) {
    /**
     * Logs show the name ParkingProbabilityResponseJsonModel, not this class's name.
     */
    override fun toString(): String = "ParkingProbabilityResponseJsonModel(easeOfParking=$easeOfParking)"
}

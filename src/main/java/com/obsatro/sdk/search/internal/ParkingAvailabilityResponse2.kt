package com.obsatro.sdk.search.internal

import kotlinx.serialization.Serializable

@Serializable
internal data class ParkingAvailabilityResponse2(
    val statuses: List<ParkingAvailabilityStatus>,
    val parkingAvailabilityId: String,
) {
    /**
     * Logs show the name ParkingAvailabilityResponseJsonModel, not this class name.
     */
    override fun toString(): String =
        "ParkingAvailabilityResponseJsonModel(statuses=$statuses, parkingAvailabilityId=$parkingAvailabilityId)"

    /**
     * Empty companion; the serialization plugin adds serializer() here.
     */
    companion object
}

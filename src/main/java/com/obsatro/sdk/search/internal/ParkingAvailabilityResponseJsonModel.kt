/*
 * Decoding model for a parking availability response; the id is read from the parkingAvailability
 * key, and both fields are required.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class ParkingAvailabilityResponseJsonModel(
    val statuses: List<ParkingAvailabilityStatusJsonModel>,
    @SerialName("parkingAvailability")
    val parkingAvailabilityId: String,
) {
    /**
     * Empty companion; the serialization plugin adds serializer() here.
     */
    companion object
}

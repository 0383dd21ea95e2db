/*
 * Decoding model for a parking probability body; easeOfParking is optional.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.Serializable

@Serializable
internal data class ParkingProbabilityResponseJsonModel(
    val easeOfParking: Double? = null,
)

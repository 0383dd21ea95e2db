/*
 * Serializable wrapper holding the current parking availability decoded from JSON.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.Serializable

@Serializable
internal data class ParkingAvailabilityStatusJsonModel(
    val current: ParkingAvailabilityCurrentJsonModel
)

package com.obsatro.sdk.search.dynamicdata.model.parking.availability

import java.util.Date

/**
 * Parking availability status details.
 *
 * @property isAvailable availability this parking is currently available to use.
 * @property updatedAt time and date when this parking was updated.
 * @property emptySpotsCount amount of spots available now on the parking.
 * @property availabilityTrend trend which will show if the parking is filling, emptying or remaining static.
 */
data class ParkingAvailabilityStatus internal constructor(
    val isAvailable: Boolean,
    val updatedAt: Date,
    val emptySpotsCount: Int?,
    val availabilityTrend: ParkingAvailabilityTrend?,
)

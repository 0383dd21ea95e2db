package com.obsatro.sdk.search.dynamicdata.model.parking.availability

/**
 * Availability trend on the parking.
 *
 * @property trend availability trend on the parking with some prediction on how it will change.
 */
@JvmInline
value class ParkingAvailabilityTrend private constructor(private val trend: Int) {
    /**
     * The constructor is private, so these three are the only values, and two trends compare equal
     * exactly when their wrapped integers match.
     */
    companion object {
        /** Availability trend remains constant. */
        val Static = ParkingAvailabilityTrend(0)

        /** Parking is filling up. */
        val FillingUp = ParkingAvailabilityTrend(1)

        /** Parking is emptying. */
        val Emptying = ParkingAvailabilityTrend(2)
    }
}

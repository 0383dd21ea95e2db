package com.obsatro.sdk.search.dynamicdata.parking.probability

import com.obsatro.quantity.Ratio

/**
 * A class that represents a response from a parking search.
 *
 * @property probability The ratio of the parking probability in percent, with accepted values between 0 and 100.
 *
 * @throws IllegalArgumentException If the probability is not a valid percentage.
 *
 * @see ParkingProbabilityOptions for details about request parameters.
 */
class ParkingProbabilityResponse(
    val probability: Ratio?,
) {

    init {
        // A null probability skips the check. Otherwise the percent value is converted to Int
        // before the inclusive 0..100 test.
        require(probability == null || probability.inPercent().toInt() in 0..100) {
            "Probability must be a valid percentage, with accepted values between 0 and 100."
        }
    }
}

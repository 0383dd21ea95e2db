package com.obsatro.sdk.search.dynamicdata.parking.probability

import com.obsatro.quantity.Distance
import com.obsatro.sdk.location.GeoPoint

/**
 * Options for fetching parking probability data.
 *
 * @property position The geographic position for which to retrieve parking probability information.
 * @property radius The radius within which to search for parking information. Must be between 1 and 1000 meters.
 * @throws IllegalArgumentException If the provided [radius] isn't between 1 and 1000 meters.
 *
 * @see ParkingProbabilityResponse for the structure of successful response data.
 */
class ParkingProbabilityOptions(
    val position: GeoPoint,
    val radius: Distance = DEFAULT_RADIUS,
) {
    /**
     * Bounds are inclusive, so 1 m and 1000 m are both accepted. The test runs on the whole-meter
     * value, not on the raw distance.
     */
    init {
        require(radius.inWholeMeters() in 1..1000) { "Radius must be between 1 and 1000 meters." }
    }

    companion object {
        /**
         * Used when no radius is given; it lies inside the accepted 1..1000 m range.
         */
        val DEFAULT_RADIUS: Distance = Distance.meters(50)
    }
}

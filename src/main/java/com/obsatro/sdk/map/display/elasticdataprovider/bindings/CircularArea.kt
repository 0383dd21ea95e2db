package com.obsatro.sdk.map.display.elasticdataprovider.bindings

/**
 * Circular Area data class
 *
 * @property location Position of the circular area
 * @property radiusMeters Radius of the circle in meters
 */
public data class CircularArea(
    val location: Location,
    val radiusMeters: Int
) {
    /**
     * The constructor does not enforce this minimum, so any radius is accepted.
     */
    companion object {
        /**
         * Minimum radius of the circular area in meters
         */
        const val MIN_RADIUS_METERS: Int = 0
    }
}

package com.obsatro.sdk.location

/**
 * Normalizes a longitude value to the range (-180.0, 180.0].
 *
 * @param longitude The longitude value to normalize.
 * @return The normalized longitude value.
 */
public fun normalizeLongitude(longitude: Double): Double = if (longitude > MIN_LONGITUDE && longitude <= MAX_LONGITUDE) {
    // In-range values are returned unchanged. Otherwise % keeps the dividend's sign: 190 becomes
    // -170, and -180 becomes 180.
    longitude
} else {
    ((longitude + MAX_LONGITUDE) % DOUBLE_360 - DOUBLE_360) % DOUBLE_360 + MAX_LONGITUDE
}

private const val MIN_LONGITUDE = -180.0

private const val MAX_LONGITUDE = 180.0

private const val DOUBLE_360 = 360.0

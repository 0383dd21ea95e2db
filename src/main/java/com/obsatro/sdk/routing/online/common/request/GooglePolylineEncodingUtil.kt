package com.obsatro.sdk.routing.online.common.request

import com.obsatro.sdk.location.GeoPoint
import kotlin.math.pow
import kotlin.math.roundToLong

/**
 * Google Encoded Polyline Algorithm utility.
 */
internal object GooglePolylineEncodingUtil {

    private const val MIN_ALLOWED_PRECISION = 5
    private const val MAX_ALLOWED_PRECISION = 7

    private const val MIN_LATITUDE = -90
    private const val MAX_LATITUDE = 90
    private const val MIN_LONGITUDE = -180
    private const val MAX_LONGITUDE = 180

    private const val BITS_PER_CHUNK: Int = 5
    private const val OFFSET: Int = 63
    private const val VALUE_MASK: Int = 0x1f // 5 bits => 31 dec => 0x1f
    private const val CONTINUATION_FLAG: Int = 0x20 // 6th bit => 32 dec => 0x20

    /**
     * Decodes encoded [encodedPolyline] into list of geographic coordinates ([GeoPoint]).
     * Each coordinate value has [precision] number of digits behind the floating point number.
     *
     * Must be between 5 and 7.
     *
     * Throws [IllegalArgumentException] if precision is invalid or if [encodedPolyline] doesn't have correct chars
     */
    fun decode(encodedPolyline: String, precision: Int): List<GeoPoint> {
        // Accepts 5, 6 or 7 inclusive, so the multiplier is at most 10^7 and the range bounds
        // below still fit in Int.
        require(precision in MIN_ALLOWED_PRECISION until MAX_ALLOWED_PRECISION + 1) { "Invalid precision for polyline, precision=$precision" }

        // Validate all characters
        checkEncodedPolylineHasValidCharacters(encodedPolyline)

        // For example, precision 5 gives 100000, so a stored 5212345 decodes to 52.12345.
        val multiplier: Int = 10.0.pow(precision).toInt()

        val decoded: MutableList<GeoPoint> = ArrayList()
        // Each encoded pair is a delta from the previous point, so these hold the running totals,
        // starting at 0.
        var previousLatitude: Long = 0
        var previousLongitude: Long = 0
        var nextIndex = 0

        // An empty string yields an empty list. A string that ends after a latitude makes the
        // longitude's decodeValue throw.
        while (nextIndex < encodedPolyline.length) {
            val (latitude, nextIndexLatitude) = decodeValue(encodedPolyline, nextIndex)
            nextIndex = nextIndexLatitude
            val (longitude, nextIndexLongitude) = decodeValue(encodedPolyline, nextIndex)
            nextIndex = nextIndexLongitude

            previousLatitude += latitude
            // The check applies to the running total, not the delta, so each decoded point is a
            // real coordinate.
            ensureLatitudeInRange(previousLatitude, multiplier)
            previousLongitude += longitude
            ensureLongitudeInRange(previousLongitude, multiplier)

            decoded.add(
                GeoPoint(
                    previousLatitude.toDouble() / multiplier,
                    previousLongitude.toDouble() / multiplier,
                ),
            )
        }
        return decoded
    }

    /**
     * Encodes a list of [polyline] into a string representation.
     * Each coordinate value has [precision] number of digits behind the floating point number.
     * Must be between 5 and 7.
     *
     * Throws [IllegalArgumentException] if precision is invalid
     */
    fun encode(polyline: List<GeoPoint>, precision: Int): String {
        require(precision in MIN_ALLOWED_PRECISION until MAX_ALLOWED_PRECISION + 1) { "Invalid precision for polyline, precision=$precision" }

        val multiplier: Int = 10.0.pow(precision).toInt()

        val result = StringBuilder()
        var previousLatitude = 0L
        var previousLongitude = 0L
        for (location in polyline) {
            // Rounds to the nearest unit. At precision 5, 52.123456 becomes 5212346.
            val currentLatitude = (location.latitude * multiplier).roundToLong()
            val currentLongitude = (location.longitude * multiplier).roundToLong()

            // Each value is the difference between the current value and the previous value.
            // For the very first point, the previous value is by default 0.
            result.append(encodeValue(currentLatitude - previousLatitude))
            // Latitude always comes before longitude, in the same order decode reads them.
            result.append(encodeValue(currentLongitude - previousLongitude))

            previousLatitude = currentLatitude
            previousLongitude = currentLongitude
        }
        return result.toString()
    }

    /**
     * 180 * 10^7 = 1.8e9 is still below Int.MAX_VALUE, so these Int bounds don't overflow.
     */
    private fun ensureLatitudeInRange(latitude: Long, multiplier: Int) = require(latitude in MIN_LATITUDE * multiplier..MAX_LATITUDE * multiplier) {
        "Latitude not in range. $latitude not in [${MIN_LATITUDE * multiplier}," +
            "${MAX_LATITUDE * multiplier}]"
    }

    private fun ensureLongitudeInRange(longitude: Long, multiplier: Int) = require(longitude in MIN_LONGITUDE * multiplier..MAX_LONGITUDE * multiplier) {
        "Longitude not in range. $longitude not in [${MIN_LONGITUDE * multiplier}," +
            "${MAX_LONGITUDE * multiplier}]"
    }

    private fun checkEncodedPolylineHasValidCharacters(encodedPolyline: String) {
        for (charValue in encodedPolyline) {
            // 63..126 is OFFSET plus every 6-bit chunk value (0..0x3f), so each later b is in
            // 0..63.
            require(charValue.code in 63..126) { "Invalid encoded polyline, invalid character:$charValue, asciiCode:${charValue.code}" }
        }
    }

    /**
     * Returns the value and the index just past its last character. Throws if the string ends
     * while the continuation flag is still set.
     */
    private fun decodeValue(encodedPolyline: String, index: Int): Pair<Long, Int> {
        var shift = 0
        var encodedValue: Long = 0
        var nextIndex = index

        while (nextIndex < encodedPolyline.length) {
            val asciiCode = encodedPolyline[nextIndex++].code
            val b = asciiCode - OFFSET.toInt()

            encodedValue = encodedValue or ((b and VALUE_MASK.toInt()).toLong() shl shift)
            shift += BITS_PER_CHUNK
            // A chunk without the continuation flag ends the value. Chunks arrive lowest 5 bits
            // first.
            if (b < CONTINUATION_FLAG) { // 6th bit represents whether is a continuation bit
                // If the lowest bit is unset then this is a positive value, otherwise it is a negative value
                val decodedValue = if (encodedValue and 0x1L != 0L) {
                    (encodedValue ushr 1).inv()
                } else {
                    encodedValue ushr 1
                }
                return decodedValue to nextIndex
            }
        }
        throw IllegalArgumentException("Invalid encoded polyline.")
    }

    private fun encodeValue(value: Long): String {
        // Transform into two-complement representation
        var encodedValue: ULong = (if (value < 0) (value shl 1).inv() else value shl 1).toULong()

        val sb = StringBuilder()
        // Emits 5 bits per character, low bits first, setting the continuation flag on every chunk
        // except the last.
        while (encodedValue >= 0x20u) { // 0x20 => 32 dec => 6th bit set
            sb.append((((encodedValue and VALUE_MASK.toULong()).toInt() or CONTINUATION_FLAG.toInt()) + OFFSET).toInt().toChar())
            encodedValue = encodedValue shr BITS_PER_CHUNK
        }
        // The final chunk is below 32, so its character is in 63..94. For example, a value of 1
        // folds to 2 and becomes 'A' (65).
        sb.append((encodedValue + OFFSET.toULong()).toInt().toChar())
        return sb.toString()
    }
}

/*
 * Tests GooglePolylineEncodingUtil, which turns a list of points into a compact string of
 * per-point deltas, and back again, at a given decimal precision. encode and decode must
 * round-trip exactly on the sample points. decode must reject input that cannot form whole points
 * within the coordinate range.
 */
package com.obsatro.sdk.routing.online.common.request

import com.obsatro.sdk.location.GeoPoint
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class GooglePolylineEncodingUtilTest {

    // The algorithm's textbook example: three points, deltas, negative values, multi-chunk values.
    private val points = listOf(GeoPoint(38.5, -120.2), GeoPoint(40.7, -120.95), GeoPoint(43.252, -126.453))
    /**
     * The expected string is used as given; the tests rely only on its equality with encode's
     * output and on its prefixes.
     */
    private val encoded = "_p~iF~ps|U_ulLnnqC_mqNvxq`@"

    @Test
    fun encodesAndDecodesDeltasAtTheGivenPrecision() {
        assertEquals(encoded, GooglePolylineEncodingUtil.encode(points, 5))
        // Decoding returns equal GeoPoint values, so values with up to five decimals survive
        // exactly at precision 5.
        assertEquals(points, GooglePolylineEncodingUtil.decode(encoded, 5))
        // The same string read at precision 6 gives values ten times smaller.
        assertEquals(3.85, GooglePolylineEncodingUtil.decode(encoded, 6).first().latitude, 1e-9)
        // An empty string decodes to no points rather than failing.
        assertEquals(emptyList<GeoPoint>(), GooglePolylineEncodingUtil.decode("", 5))
    }

    @Test
    fun rejectsBadPrecisionCharactersTruncationAndOutOfRangePoints() {
        // Precision 4 and precision 8 fail in both directions, while 5 and 6 are accepted above.
        listOf(4, 8).forEach { precision ->
            assertThrows(IllegalArgumentException::class.java) { GooglePolylineEncodingUtil.encode(points, precision) }
            assertThrows(IllegalArgumentException::class.java) { GooglePolylineEncodingUtil.decode(encoded, precision) }
        }
        // ' ' is below the offset character '?'.
        assertThrows(IllegalArgumentException::class.java) { GooglePolylineEncodingUtil.decode("_p~i F", 5) }
        // A latitude with no longitude, and a value cut while its continuation flag is set.
        assertThrows(IllegalArgumentException::class.java) { GooglePolylineEncodingUtil.decode("_p~iF", 5) }
        // Both truncated inputs are prefixes of the valid encoded string.
        assertThrows(IllegalArgumentException::class.java) { GooglePolylineEncodingUtil.decode("_p~iF~ps|", 5) }
        // Two deltas of +60 degrees: the running total (120) is out of range, not the delta.
        val sixtyNorth = GooglePolylineEncodingUtil.encode(listOf(GeoPoint(60.0, 0.0)), 5)
        assertThrows(IllegalArgumentException::class.java) { GooglePolylineEncodingUtil.decode(sixtyNorth + sixtyNorth, 5) }
    }
}

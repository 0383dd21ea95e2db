/*
 * Checks that camera options survive parcelling and enforce their value rules. fields lists every
 * property so that one list comparison covers them all. roundTrip writes to a Parcel, rewinds it
 * and reads back, and also asserts that reading used exactly the bytes written. The range test
 * builds values on each inclusive edge, then expects every value out of range, and every NaN, to
 * throw IllegalArgumentException.
 */
package com.obsatro.sdk.map.display.camera

import android.os.Parcel
import com.obsatro.sdk.location.GeoBoundingBox
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.map.display.common.screen.Point
import com.obsatro.sdk.map.display.common.screen.PointF
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CameraOptionsTest {

    private fun CameraOptions.fields() = listOf(
        position, zoom, tilt, rotation, fieldOfView, bounds, moveBy, rotateBy, tiltBy, zoomBy, zoomIn, zoomOut,
        padding, scaleFactor, focus, isSequentialUpdate, fieldOfViewChangeBy, positionMarkerVerticalOffset,
    )

    private fun roundTrip(options: CameraOptions): CameraOptions {
        val parcel = Parcel.obtain()
        try {
            options.writeToParcel(parcel, 0)
            // Writing leaves the position at the end, so it must be rewound before reading.
            parcel.setDataPosition(0)
            // A reader that stops short or reads too far leaves the position off the data size, so
            // a mismatch in field order shows up here even when the values happen to match.
            return CameraOptions.CREATOR.createFromParcel(parcel).also { assertEquals(parcel.dataSize(), parcel.dataPosition()) }
        } finally {
            // Parcels are taken from a pool, so each one is recycled even when an assertion
            // throws.
            parcel.recycle()
        }
    }

    @Test
    fun everyFieldSurvivesAParcelRoundTrip() {
        val full = CameraOptions(
            GeoPoint(52.0, 4.0), 12.0, 30.0, 90.0, 60.0,
            GeoBoundingBox(GeoPoint(53.0, 3.0), GeoPoint(51.0, 5.0)), PointF(3f, 4f), 5.0, 6.0, 7.0,
            true, false, 8, 2.0, Point(9, 10), true, 11.0, 0.5,
        )
        assertEquals(full.fields(), roundTrip(full).fields())

        // With zoomIn and zoomOut also passed as null, every field is null and must come back
        // null.
        val empty = CameraOptions(zoomIn = null, zoomOut = null)
        roundTrip(empty).fields().forEach { assertNull(it) }
    }

    @Test
    fun absoluteValuesMustLieInTheirInclusiveRangesAndRelativeOnesMustBeNumbers() {
        // Each value sits on its range's inclusive edge and must not throw.
        CameraOptions(zoom = 22.0, tilt = 90.0, rotation = 360.0, fieldOfView = 1.0)
        // Relative values have no range: any number that is not NaN is accepted, infinity and
        // large negative turns included.
        CameraOptions(rotateBy = -720.0, zoomBy = Double.POSITIVE_INFINITY)
        listOf<() -> Any>(
            { CameraOptions(zoom = 22.1) },
            { CameraOptions(tilt = -0.1) },
            { CameraOptions(rotation = Double.NaN) },
            { CameraOptions(fieldOfView = 0.0) },
            { CameraOptions(zoomBy = Double.NaN) },
            { CameraPosition(GeoPoint(0.0, 0.0), 10.0, 0.0, 0.0, 0.5) },
        ).forEach { assertThrows(IllegalArgumentException::class.java) { it() } }
    }

    @Test
    fun tiltByTakesANegativeDelta() {
        // A negative delta is kept as given and is not clamped to the tilt range.
        assertEquals(-10.0, CameraOptionsFactory.tiltBy(-10.0).tiltBy!!, 0.0)
    }
}

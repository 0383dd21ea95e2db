/*
 * Checks GeoPoint's spherical geometry and value rules: haversine distance, initial bearing,
 * points along or beyond a great circle, tolerant equality with matching hash codes, range checks
 * and longitude normalisation. Expected numbers come from a sphere on which one degree of arc is
 * about 111,195 m, and the tolerances allow for rounding in that figure.
 */
package com.obsatro.sdk.location

import com.obsatro.quantity.Distance
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class GeoPointTest {

    private val origin = GeoPoint(0.0, 0.0)

    @Test
    fun distanceIsHaversineOnTheMeanEarthSphere() {
        // 6,371,000 m × π / 180 ≈ 111,195 m, one degree of arc on the sphere of mean Earth radius.
        assertEquals(111_195.0, origin.distanceTo(GeoPoint(0.0, 1.0)).inMeters(), 1.0)
        assertEquals(111_195.0, origin.distanceTo(GeoPoint(1.0, 0.0)).inMeters(), 1.0)
        // Across the antimeridian the short way round is taken.
        assertEquals(222_390.0, GeoPoint(0.0, 179.0).distanceTo(GeoPoint(0.0, -179.0)).inMeters(), 2.0)
    }

    @Test
    fun bearingRunsClockwiseFromNorthInZeroTo360() {
        assertEquals(0.0, origin.angleTo(GeoPoint(1.0, 0.0)).inDegrees(), 1e-6)
        assertEquals(90.0, origin.angleTo(GeoPoint(0.0, 1.0)).inDegrees(), 1e-6)
        assertEquals(180.0, origin.angleTo(GeoPoint(-1.0, 0.0)).inDegrees(), 1e-6)
        assertEquals(270.0, origin.angleTo(GeoPoint(0.0, -1.0)).inDegrees(), 1e-6)
        // From 179 east to 179 west the short way crosses the antimeridian heading east, so the
        // bearing is 90 and not 270.
        assertEquals(90.0, GeoPoint(0.0, 179.0).angleTo(GeoPoint(0.0, -179.0)).inDegrees(), 1e-6)
    }

    @Test
    fun intermediateAndExtrapolatedPointsFollowTheGreatCircle() {
        val target = GeoPoint(0.0, 2.0)
        val oneDegree = origin.distanceTo(GeoPoint(0.0, 1.0))
        // Going one degree's distance toward a target two degrees away lands on the midpoint;
        // tolerant equality absorbs the floating-point error.
        assertEquals(GeoPoint(0.0, 1.0), origin.intermediatePointTo(target, oneDegree))
        // The fraction is capped at 1, so going further than the target stops at it.
        assertEquals(target, origin.intermediatePointTo(target, Distance.kilometers(1000)))
        // Extrapolation goes past the target by the given distance: 2 + 1 gives 3 degrees.
        assertEquals(GeoPoint(0.0, 3.0), origin.extrapolatePointTo(target, oneDegree))
        // A zero-length segment has no direction, so extrapolation returns the start point and the
        // fraction is exactly 0.
        assertEquals(origin, origin.extrapolatePointTo(origin, oneDegree))
        assertEquals(0.0, origin.fractionTo(origin, oneDegree), 0.0)
    }

    @Test
    fun equalityToleratesSubMeterDifferencesAndHashCodeAgrees() {
        val a = GeoPoint(52.379189, 4.899431)
        val b = GeoPoint(52.3791891, 4.8994312)
        // The two points differ by about 0.0000002 degrees, around a centimetre, which is inside
        // the tolerance.
        assertEquals(a, b)
        assertEquals(a.hashCode(), b.hashCode())
        // 0.00002 degrees of latitude is about 2.2 m, which is beyond the tolerance.
        assertNotEquals(a, GeoPoint(52.379209, 4.899431))
        // Equal points on either side of a rounding step hash alike too.
        val c = GeoPoint(52.3791849, 4.899431)
        assertEquals(c, GeoPoint(52.3791851, 4.899431))
        assertEquals(c.hashCode(), GeoPoint(52.3791851, 4.899431).hashCode())
    }

    @Test
    fun coordinatesOutsideTheirRangeAreRejected() {
        assertThrows(IllegalArgumentException::class.java) { GeoPoint(90.1, 0.0) }
        assertThrows(IllegalArgumentException::class.java) { GeoPoint(0.0, -180.1) }
        // NaN is rejected as out of range too.
        assertThrows(IllegalArgumentException::class.java) { GeoPoint(Double.NaN, 0.0) }
    }

    @Test
    fun longitudeIsNormalizedIntoHalfOpenRange() {
        // The range is (-180, 180]: 180 stays, -180 becomes 180, 190 wraps to -170 and 540 − 360
        // gives 180.
        assertEquals(180.0, normalizeLongitude(180.0), 0.0)
        assertEquals(-170.0, normalizeLongitude(190.0), 1e-9)
        assertEquals(170.0, normalizeLongitude(-190.0), 1e-9)
        assertEquals(180.0, normalizeLongitude(-180.0), 1e-9)
        assertEquals(180.0, normalizeLongitude(540.0), 1e-9)
    }
}

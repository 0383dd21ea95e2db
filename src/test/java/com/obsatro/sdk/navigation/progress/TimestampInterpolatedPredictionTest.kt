/*
 * Tests TimestampInterpolatedPrediction, which picks or interpolates the current location from
 * predicted locations by comparing their elapsedRealtimeNanos with the clock. predictAt fixes the
 * clock at the given nanoseconds, with the wall time always 5 ms. It then asks for a prediction
 * from a matched location at the route start. The two predictions lie 100 m and 300 m along the
 * route, at 1000 ns and 3000 ns.
 */
package com.obsatro.sdk.navigation.progress

import com.obsatro.quantity.Angle
import com.obsatro.quantity.Ratio
import com.obsatro.sdk.common.time.SystemTimeProvider
import com.obsatro.sdk.location.GeoLocation
import com.obsatro.sdk.navigation.at
import com.obsatro.sdk.navigation.locationAt
import com.obsatro.sdk.navigation.mapmatching.MatchedLocation
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class TimestampInterpolatedPredictionTest {
    private fun predictAt(nanos: Long, predictions: List<GeoLocation>): GeoLocation {
        val clock = object : SystemTimeProvider {
            override fun currentTimeMillis() = 5L
            override fun elapsedRealtime() = nanos / 1_000_000
            override fun elapsedRealtimeNanos() = nanos
        }
        val matched = MatchedLocation(locationAt(0.0), 0, Ratio.percent(100), true, Angle.degrees(90))
        return TimestampInterpolatedPrediction(clock).predictCurrentLocation(matched, predictions)
    }

    private val first = GeoLocation(at(100.0), time = 0L, elapsedRealtimeNanos = 1000L)
    private val second = GeoLocation(at(300.0), time = 0L, elapsedRealtimeNanos = 3000L)

    @Test
    fun currentLocationIsInterpolatedBetweenThePredictionsAroundNow() {
        // The list is given out of order. At 2000 ns, halfway between 1000 ns and 3000 ns, the
        // result lies halfway between 100 m and 300 m, stamped with the clock's nanoseconds and
        // wall time.
        val predicted = predictAt(2000L, listOf(second, first))
        assertEquals(200.0, at(0.0).distanceTo(predicted.position).inMeters(), 0.01)
        assertEquals(2000L, predicted.elapsedRealtimeNanos)
        assertEquals(5L, predicted.time)
    }

    @Test
    fun withoutNeighboursOnBothSidesTheNearestPredictionOrTheMatchedLocationIsUsed() {
        // A prediction whose time equals now is returned as the same object; before the first
        // prediction or after the last, the nearest one is returned.
        assertSame(second, predictAt(3000L, listOf(first, second)))
        assertSame(first, predictAt(500L, listOf(first, second)))
        assertSame(second, predictAt(9000L, listOf(first, second)))
        // With no predictions, the matched location's position is used.
        assertEquals(at(0.0), predictAt(2000L, emptyList()).position)
    }
}

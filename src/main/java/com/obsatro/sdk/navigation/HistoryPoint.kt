package com.obsatro.sdk.navigation

import com.obsatro.quantity.Distance
import com.obsatro.sdk.location.GeoLocation
import com.obsatro.sdk.location.GeoPoint
import java.util.concurrent.TimeUnit
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * Driving history information at a given instant.
 *
 * @property timestamp The timestamp of this history point.
 * @property locationRealtimeNanos Elapsed real-time location timestamp in nanoseconds since boot.
 * This is the reference value used to calculate the travel time delta ([calculateTravelTimeDelta]).
 * @property coordinate The coordinate of the history point.
 * @property travelledDistance The travelled distance since the start of the route.
 * @property travelTime The travelled time since the start of the route.
 * @property isOnRoute Signals whether this history sample is on the route or not.
 */
data class HistoryPoint(
    val timestamp: Long,
    val locationRealtimeNanos: Long?,
    val coordinate: GeoPoint,
    val travelledDistance: Distance,
    val travelTime: Duration,
    val isOnRoute: Boolean
) {
    /**
     * Calculates the difference between the location real-time of this history point and the
     * mapMatchedLocation real-time, truncated to whole milliseconds.
     *
     * @param mapMatchedLocation A location where the time difference is calculated from.
     *
     * @return The difference between a certain geolocation and the history point, or [Duration.ZERO]
     * if this history point has no location real-time.
     */
    fun calculateTravelTimeDelta(mapMatchedLocation: GeoLocation): Duration {
        // A point without an elapsed real-time stamp has no reference to measure from, so it
        // yields Duration.ZERO.
        locationRealtimeNanos?.run {
            // The result is positive when the map-matched location is newer than this point. For
            // example, 5_000_000_000 minus 3_250_000_000 gives 1_750_000_000 ns.
            val delta = mapMatchedLocation.elapsedRealtimeNanos - this
            // toMillis truncates toward zero. 1_750_000_000 ns becomes 1750 ms, 1_999_999 ns
            // becomes 1 ms, and -1_500_000 ns becomes -1 ms.
            return TimeUnit.NANOSECONDS.toMillis(delta).toDuration(DurationUnit.MILLISECONDS)
        }
        return Duration.ZERO
    }
}

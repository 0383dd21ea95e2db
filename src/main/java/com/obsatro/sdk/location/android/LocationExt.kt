package com.obsatro.sdk.location.android

import android.location.Location
import com.obsatro.sdk.common.SystemClock
import com.obsatro.sdk.location.GeoLocation
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import kotlin.math.abs
import kotlin.time.Duration.Companion.seconds
import kotlin.time.DurationUnit
import kotlin.time.toDuration

private const val TAG = "LocationExt"
private val LOCATION_FRESHNESS_PERIOD = 10.seconds

/**
 * Sets the elapsed real-time value of a GPS provider [location] to the current elapsed realtime
 * when the two differ by more than [LOCATION_FRESHNESS_PERIOD].
 */
fun adjustElapsedRealtime(location: Location) {
    val now = SystemClock.elapsedRealtimeNanos()
    // abs() catches stamps ahead of the clock as well as behind it. For example, a fix stamped 15
    // s behind gives 15 s and is reset, while 8 s is kept.
    val timestampAgeFromSystem = abs(location.elapsedRealtimeNanos - now).toDuration(DurationUnit.NANOSECONDS)

    // Only the "gps" provider is corrected. The comparison is strict, so a difference of exactly
    // 10 s is left alone.
    if (location.provider == "gps" && timestampAgeFromSystem > LOCATION_FRESHNESS_PERIOD) {
        if (Logger.isLoggable(LogLevel.WARN)) {
            Logger.__writeln_internal_do_not_use__(
                TAG,
                LogLevel.WARN,
                "Adjusted elapsed time for GPS provider location; difference was ${timestampAgeFromSystem.inWholeSeconds} seconds",
                null
            )
        }
        // This changes the caller's Location in place.
        location.elapsedRealtimeNanos = now
    }
}

/**
 * Converts this [Location] into a [GeoLocation].
 *
 * @return A [GeoLocation] instance representing the same location data.
 */
fun Location.toGeoLocation(): GeoLocation {
    // The adjustment runs before mapping so the mapped elapsedRealtimeNanos carries the corrected
    // value.
    adjustElapsedRealtime(this)
    return LocationMapper.toGeoLocation(this)
}

/**
 * Converts this [Location] into a [com.obsatro.sdk.location.Location].
 *
 * @return A [com.obsatro.sdk.location.Location] instance representing the same location data.
 */
fun Location.toLocation(): com.obsatro.sdk.location.Location {
    adjustElapsedRealtime(this)
    return LocationMapper.toLocation(this)
}

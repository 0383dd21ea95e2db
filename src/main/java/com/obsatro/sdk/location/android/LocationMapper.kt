/*
 * LocationMapper converts Android location fixes into the SDK's Location and GeoLocation types,
 * and converts a GeoLocation back into an Android Location. On the way into the SDK, each optional
 * reading goes through a private extension. That extension returns null when the has-flag is false
 * or the value is NaN or infinite, and logs a warning when the value is finite but out of range.
 * Error values are attached only beside a main value that survived its own check. The "laneDriven"
 * extra is lowered by one going into GeoLocation and raised by one coming back, so a round trip
 * restores the Android number.
 */
package com.obsatro.sdk.location.android

import android.location.Location
import android.location.LocationManager
import com.obsatro.quantity.Angle
import com.obsatro.quantity.Distance
import com.obsatro.quantity.Speed
import com.obsatro.sdk.location.GeoLocation
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.location.Provider
import com.obsatro.sdk.location.attitude.Attitude
import com.obsatro.sdk.location.position.Altitude
import com.obsatro.sdk.location.position.Position
import com.obsatro.sdk.location.time.Time
import com.obsatro.sdk.location.velocity.VehicleSpeed
import com.obsatro.sdk.location.velocity.Velocity
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger

internal object LocationMapper {
    /**
     * The KClass itself, not a string, is passed to the logger as the tag.
     */
    private val TAG = LocationMapper::class

    /**
     * Bundle key of the lane extra, whose value is shifted by one between the Android and SDK
     * numbering.
     */
    private const val EXTRA_LANE_DRIVEN = "laneDriven"

    private const val MIN_ANGLE = 0f
    private const val MAX_ANGLE = 360f
    /**
     * Closed range, so both 0 and 360 are accepted; 360.5 is not. It is used only for bearing
     * accuracy.
     */
    private val VALID_DEGREES_RANGE = MIN_ANGLE..MAX_ANGLE

    private const val MIN_ALTITUDE = -20_000.0
    private const val MAX_ALTITUDE = 20_000.0
    /**
     * Closed range in meters: 20,000 maps, 20,000.1 and -25,000 give null with a warning.
     */
    private val VALID_ALTITUDE_RANGE = MIN_ALTITUDE..MAX_ALTITUDE

    /**
     * Missing, NaN or infinite accuracy gives null without a log; only a negative finite value is
     * logged. Zero maps to 0 m.
     */
    private fun Location.toAccuracyOrNull(): Distance? {
        return when {
            hasAccuracy() && !accuracy.isInfinite() && !accuracy.isNaN() ->
                if (accuracy >= 0) {
                    Distance.meters(accuracy)
                } else {
                    if (Logger.isLoggable(LogLevel.WARN)) {
                        Logger.__writeln_internal_do_not_use__(
                            TAG,
                            LogLevel.WARN,
                            "Location accuracy not mapped because it is negative",
                            null
                        )
                    }
                    null
                }
            else -> null
        }
    }

    /**
     * Unlike the other readings, altitude may be negative, so only the ±20,000 m bound rejects it.
     */
    private fun Location.toAltitudeOrNull(): Distance? {
        return when {
            hasAltitude() && !altitude.isInfinite() && !altitude.isNaN() ->
                if (altitude in VALID_ALTITUDE_RANGE) {
                    Distance.meters(altitude)
                } else {
                    if (Logger.isLoggable(LogLevel.WARN)) {
                        Logger.__writeln_internal_do_not_use__(
                            TAG,
                            LogLevel.WARN,
                            "Location altitude not mapped because it is not in the valid range " +
                                "$VALID_ALTITUDE_RANGE",
                            null
                        )
                    }
                    null
                }
            else -> null
        }
    }

    /**
     * Only consulted when an altitude was mapped, so a vertical accuracy on a fix with no altitude
     * is dropped.
     */
    private fun Location.toAltitudeAccuracyOrNull(): Distance? {
        return when {
            hasVerticalAccuracy() && !verticalAccuracyMeters.isInfinite() && !verticalAccuracyMeters.isNaN() ->
                if (verticalAccuracyMeters >= 0) {
                    Distance.meters(verticalAccuracyMeters)
                } else {
                    if (Logger.isLoggable(LogLevel.WARN)) {
                        Logger.__writeln_internal_do_not_use__(
                            TAG,
                            LogLevel.WARN,
                            "Location altitude accuracy not mapped because it is negative",
                            null
                        )
                    }
                    null
                }
            else -> null
        }
    }

    /**
     * No range check: any finite bearing, such as 400 or -10 degrees, is kept as given.
     */
    private fun Location.toBearingOrNull(): Angle? {
        return when {
            hasBearing() && !bearing.isInfinite() && !bearing.isNaN() ->
                Angle.degrees(bearing)
            else -> null
        }
    }

    /**
     * Values below 0 or above 360, such as -1 or 361, give null and the same warning text.
     */
    private fun Location.toBearingAccuracyOrNull(): Angle? {
        return when {
            hasBearingAccuracy() && !bearingAccuracyDegrees.isInfinite() && !bearingAccuracyDegrees.isNaN() ->
                if (bearingAccuracyDegrees in VALID_DEGREES_RANGE) {
                    Angle.degrees(bearingAccuracyDegrees)
                } else {
                    if (Logger.isLoggable(LogLevel.WARN)) {
                        Logger.__writeln_internal_do_not_use__(
                            TAG,
                            LogLevel.WARN,
                            "Location bearing accuracy not mapped because it is negative",
                            null
                        )
                    }
                    null
                }
            else -> null
        }
    }

    /**
     * Zero speed is kept; only negative finite values are rejected with a warning.
     */
    private fun Location.toSpeedOrNull(): Speed? {
        return when {
            hasSpeed() && !speed.isInfinite() && !speed.isNaN() ->
                if (speed >= 0) {
                    Speed.metersPerSecond(speed)
                } else {
                    if (Logger.isLoggable(LogLevel.WARN)) {
                        Logger.__writeln_internal_do_not_use__(
                            TAG,
                            LogLevel.WARN,
                            "Location speed not mapped because it is negative",
                            null
                        )
                    }
                    null
                }
            else -> null
        }
    }

    /**
     * Only consulted when a speed was mapped; a negative finite value gives null and a warning.
     */
    private fun Location.toSpeedAccuracyOrNull(): Speed? {
        return when {
            hasSpeedAccuracy() && !speedAccuracyMetersPerSecond.isInfinite() &&
                    !speedAccuracyMetersPerSecond.isNaN() ->
                if (speedAccuracyMetersPerSecond >= 0) {
                    Speed.metersPerSecond(speedAccuracyMetersPerSecond)
                } else {
                    if (Logger.isLoggable(LogLevel.WARN)) {
                        Logger.__writeln_internal_do_not_use__(
                            TAG,
                            LogLevel.WARN,
                            "Location speed accuracy not mapped because it is negative",
                            null
                        )
                    }
                    null
                }
            else -> null
        }
    }

    /**
     * "network" maps to Network and "gnss-ins" to GnssIns. "gps", an empty string and any unknown
     * name all map to Gnss.
     */
    private fun String.toLocationProvider(): Provider {
        return when (this) {
            LocationManager.NETWORK_PROVIDER -> Provider.Network
            "gnss-ins" -> Provider.GnssIns
            LocationManager.GPS_PROVIDER -> Provider.Gnss
            else -> Provider.Gnss
        }
    }

    /**
     * Converts [Location] to [com.obsatro.sdk.location.Location]
     */
    fun toLocation(location: Location): com.obsatro.sdk.location.Location {
        // Attitude and Velocity are always built, holding null data when bearing or speed is
        // missing. A null provider becomes "" and so maps to Gnss.
        return with(location) {
            com.obsatro.sdk.location.Location(
                position = Position(
                    point = GeoPoint(latitude, longitude),
                    horizontalError = toAccuracyOrNull(),
                    altitude = toAltitudeOrNull()?.let { altitude ->
                        Altitude(
                            value = altitude,
                            error = toAltitudeAccuracyOrNull()
                        )
                    }
                ),
                attitude = Attitude(
                    course = toBearingOrNull()?.let { bearing ->
                        Attitude.Data(
                            value = bearing,
                            error = toBearingAccuracyOrNull()
                        )
                    }
                ),
                velocity = Velocity(
                    speed = toSpeedOrNull()?.let { speed ->
                        VehicleSpeed(
                            value = speed,
                            error = toSpeedAccuracyOrNull()
                        )
                    }
                ),
                time = Time(
                    utcMilliseconds = time,
                    monotonicNanoseconds = elapsedRealtimeNanos
                ),
                provider = (provider ?: "").toLocationProvider()
            )
        }
    }

    /**
     * Converts [Location] to [GeoLocation]
     */
    fun toGeoLocation(location: Location): GeoLocation {
        // Only the main values are carried over, with no error fields. The provider stays a raw
        // string rather than a Provider value, and a null provider becomes "".
        return with(location) {
            GeoLocation(
                position = GeoPoint(latitude, longitude),
                accuracy = toAccuracyOrNull(),
                course = toBearingOrNull(),
                speed = toSpeedOrNull(),
                altitude = toAltitudeOrNull(),
                provider = provider ?: "",
                time = time,
                elapsedRealtimeNanos = elapsedRealtimeNanos,
                extras = extras
            ).also { geoLocation ->
                geoLocation.extras?.apply {
                    // Acts only when the key exists, so a bundle without a lane is left untouched;
                    // for example, Android lane 3 becomes SDK lane 2.
                    if (containsKey(EXTRA_LANE_DRIVEN)) {
                        val laneDrivenDelta = -1 // the SDK lane value is one lower than the Android one
                        putInt(EXTRA_LANE_DRIVEN, getInt(EXTRA_LANE_DRIVEN) + laneDrivenDelta)
                    }
                }
            }
        }
    }

    /**
     * Converts [GeoLocation] to [Location]
     */
    fun toLocation(geoLocation: GeoLocation): Location {
        // The provider string is handed to the Android Location constructor unchanged, and time
        // and elapsed realtime are copied without adjustment.
        return Location(geoLocation.provider).apply {
            time = geoLocation.time
            elapsedRealtimeNanos = geoLocation.elapsedRealtimeNanos
            latitude = geoLocation.position.latitude
            longitude = geoLocation.position.longitude
            // No range check on this path: any altitude the GeoLocation holds is set, in meters.
            geoLocation.altitude?.run {
                setAltitude(this.inMeters())
            }
            geoLocation.speed?.run {
                // The Android setters take Float, so double speed, bearing and accuracy values are
                // narrowed here.
                setSpeed(inMetersPerSecond().toFloat())
            }
            geoLocation.course?.run {
                setBearing(inDegrees().toFloat())
            }
            geoLocation.accuracy?.run {
                setAccuracy(inMeters().toFloat())
            }
            // Extras are set before the lane shift so that the shift applies to the bundle this
            // Location holds.
            setExtras(geoLocation.extras)
            extras?.apply {
                // Reverses the shift in toGeoLocation; for example, SDK lane 2 becomes Android
                // lane 3, restoring the original.
                if (containsKey(EXTRA_LANE_DRIVEN)) {
                    val laneDrivenDelta = 1 // the Android lane value is one higher than the SDK one
                    putInt(EXTRA_LANE_DRIVEN, getInt(EXTRA_LANE_DRIVEN) + laneDrivenDelta)
                }
            }
        }
    }
}

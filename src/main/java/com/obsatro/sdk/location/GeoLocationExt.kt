/*
 * Converts a GeoLocation into the SDK's Location model in a single expression, dropping each part
 * whose inputs are missing or out of range. Private helpers do the filtering:
 * takeIfBothValuesNotNull gates the paired satellite and lane counts, toAltitudeOrNull screens
 * altitude, and toProvider maps the provider string. Raw error and reading numbers are turned into
 * Float-based quantity types on the way.
 */
package com.obsatro.sdk.location

import android.location.LocationManager
import com.obsatro.quantity.Angle
import com.obsatro.quantity.Distance
import com.obsatro.quantity.Speed
import com.obsatro.sdk.location.attitude.Attitude
import com.obsatro.sdk.location.perception.Perception
import com.obsatro.sdk.location.position.Altitude
import com.obsatro.sdk.location.position.Position
import com.obsatro.sdk.location.position.Type
import com.obsatro.sdk.location.time.Time
import com.obsatro.sdk.location.velocity.VehicleSpeed
import com.obsatro.sdk.location.velocity.Velocity

/**
 * Returns the same pair retyped as non-null only when both halves are present, which is why the
 * unchecked cast cannot fail; for example (5, null) gives null.
 */
private fun <T : Number> Pair<T?, T?>.takeIfBothValuesNotNull(): Pair<T, T>? {
    return if (first != null && second != null) {
        @Suppress("UNCHECKED_CAST")
        this as Pair<T, T>
    } else {
        null
    }
}

/**
 * Yields null when altitude is absent or outside Altitude.VALUE_RANGE, so Position then carries no
 * altitude; the vertical error stays optional and is null when absent.
 */
private fun GeoLocation.toAltitudeOrNull(): Altitude? {
    val altitude = altitude ?: return null
    if (altitude !in Altitude.VALUE_RANGE) return null
    val verticalError = verticalErrorMeters?.let { Distance.meters(it.toFloat()) }
    return Altitude(altitude, verticalError)
}

/**
 * Processes and maps the current GeoLocation instance into a Location object. Specifically, it maps
 * the positional, velocity, time, and attitude data from GeoLocation into an equivalent Location
 * object by performing various data transformations such as unit conversions and handling nullable
 * fields. Also maps the provider into a [Provider] based on its value.
 *
 * @return A Location object containing position, velocity, time, attitude, and satellites data
 * derived from the current GeoLocation instance.
 */
public fun GeoLocation.toLocation(): Location {
    // Velocity is built only for a non-negative speed, and attitude only when course exists, with
    // pitch and roll each optional. Perception needs both lane values and at least one visible
    // lane: (3, 0) is kept but (0, 0) is dropped. A zero elapsedRealtimeNanos becomes 1, so Time
    // never gets 0 from here. Any non-null gear forces Provider.GnssIns whatever the provider
    // string says.
    return Location(
        position = Position(
            position,
            if (providerType == LocationProviderType.SOFT_DR) Type.SoftDR else Type.Default,
            accuracy,
            toAltitudeOrNull(),
        ),
        velocity = speed?.takeIf { it >= Speed.ZERO }?.let { speed ->
            Velocity(
                speed = VehicleSpeed(
                    value = speed,
                    error = speedErrorMetersPerSecond?.let {
                        Speed.metersPerSecond(value = it.toFloat())
                    },
                ),
                speedometerReading = speedometerReadingMetersPerSecond?.let {
                    Speed.metersPerSecond(value = it.toFloat())
                },
            )
        },
        time = Time(
            utcMilliseconds = time,
            monotonicNanoseconds = elapsedRealtimeNanos.takeIf { it != 0L } ?: (0L + 1),
        ),
        attitude = course?.let {
            Attitude(
                course = Attitude.Data(
                    it,
                    bearingErrorDegrees?.let { bearingErrorDegrees -> Angle.degrees(bearingErrorDegrees.toFloat()) },
                ),
                pitch = slopeDegrees?.let { slopeDegrees ->
                    Attitude.Data(
                        Angle.degrees(slopeDegrees.toFloat()),
                        slopeAccuracyDegrees?.let { Angle.degrees(it.toFloat()) },
                    )
                },
                roll = crossSlopeDegrees?.let { crossSlopeDegrees ->
                    Attitude.Data(
                        Angle.degrees(crossSlopeDegrees.toFloat()),
                        crossSlopeAccuracyDegrees?.let { Angle.degrees(it.toFloat()) },
                    )
                },
            )
        },
        satellites = (satellitesVisible to satellitesUsed)
            .takeIfBothValuesNotNull()
            ?.let { (visible, used) ->
                Satellites(
                    used = used,
                    visible = visible,
                )
            },
        perception = (lanesVisible to laneDriven)
            .takeIfBothValuesNotNull()
            ?.takeIf { (visibleLanes, drivenLane) -> visibleLanes > 0 && drivenLane >= 0 }
            ?.let { (visibleLanes, drivenLane) ->
                Perception(
                    lanesInView = visibleLanes,
                    drivenLaneIndex = drivenLane,
                )
            },
        provider = if (gear == null) provider.toProvider() else Provider.GnssIns,
    )
}

/**
 * The network provider maps to Network and "gnss-ins" maps to GnssIns. Every other string, the GPS
 * provider included, falls back to Gnss.
 */
private fun String.toProvider(): Provider {
    return when (this) {
        LocationManager.NETWORK_PROVIDER -> Provider.Network
        "gnss-ins" -> Provider.GnssIns
        else -> Provider.Gnss
    }
}

/*
 * Turns one comma-split trace line into a Location by reading fixed column positions. Indexes 0
 * through 18 are read directly, so the line needs at least 19 elements, and columns 0, 3, 5 and 17
 * must parse as numbers. Every other measurement is parsed leniently: a value that is missing,
 * unparsable or outside its allowed range becomes null, and that leaves the matching part of the
 * Location out. Times given in seconds become whole milliseconds and nanoseconds, and the signed
 * traveled distance supplies both a magnitude and the driving direction.
 */
package com.obsatro.sdk.location.traceslogger.parser

import android.content.Context
import com.obsatro.quantity.Angle
import com.obsatro.quantity.Distance
import com.obsatro.quantity.Speed
import com.obsatro.sdk.location.DistanceTraveled
import com.obsatro.sdk.location.DrivingDirection
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.location.Location
import com.obsatro.sdk.location.Satellites
import com.obsatro.sdk.location.TurnLightIndicator
import com.obsatro.sdk.location.attitude.Attitude
import com.obsatro.sdk.location.perception.Perception
import com.obsatro.sdk.location.position.Altitude
import com.obsatro.sdk.location.position.Position
import com.obsatro.sdk.location.time.Time
import com.obsatro.sdk.location.velocity.VehicleSpeed
import com.obsatro.sdk.location.velocity.Velocity
import kotlin.math.absoluteValue
import kotlin.time.Duration.Companion.seconds

/**
 * Chosen by ReadLocationFromInputStreamLambda for any version header other than 1; the context is
 * passed straight to the base class.
 */
internal class ExtendedTtpModernTracesParser(
    context: Context,
) : BaseExtendedTtpTracesParser(context) {
    /**
     * A shorter list throws IndexOutOfBoundsException, and non-numeric text in a required column
     * throws NumberFormatException; columns 15, 16 and 20 onward use getOrNull, so lines without
     * them still parse.
     */
    override fun parseLocation(logLineElements: List<String>): Location {
        // Latitude comes from column 5 and longitude from column 3, so the pair is read out of
        // order.
        val latitude = logLineElements[5].toDouble()
        val longitude = logLineElements[3].toDouble()
        // Negative values are rejected here and in every accuracy column below, so a logged -1
        // yields null rather than a negative error.
        val distance = logLineElements[6].toDoubleOrNull()
            ?.takeIf { it >= 0 }
        // Must lie within ±19999 inclusive; 20000.0 becomes null, so no Altitude is built and its
        // accuracy is discarded as well.
        val altitude = logLineElements[7].toDoubleOrNull()
            ?.takeIf { isValid(it, ALTITUDE_MIN, ALTITUDE_MAX) }
        val altitudeAccuracy = logLineElements[8].toDoubleOrNull()
            ?.takeIf { it >= 0 }
        // Accepts 0 through 360 inclusive, so both 0.0 and 360.0 pass.
        val headingDegrees = logLineElements[9].toDoubleOrNull()
            ?.takeIf { isValid(it, HEADING_MIN, HEADING_MAX) }
        val headingAccuracy = logLineElements[10].toDoubleOrNull()
            ?.takeIf { it >= 0 }
        val speed = logLineElements[11].toDoubleOrNull()
            ?.takeIf { it >= 0 }
        val speedAccuracy = logLineElements[12].toDoubleOrNull()
            ?.takeIf { it >= 0 }
        // Limited to ±45 degrees; 50.0 becomes null and drops the pitch accuracy with it.
        val pitch = logLineElements[13].toDoubleOrNull()
            ?.takeIf { isValid(it, PITCH_MIN, PITCH_MAX) }
        val pitchAccuracy = logLineElements[14].toDoubleOrNull()
            ?.takeIf { accuracy -> accuracy >= 0 }
        // Column 17 holds UTC seconds as a decimal; 12.345 becomes 12345 ms, and fractions below a
        // millisecond are dropped.
        val timeMillis = logLineElements[17].toDouble().seconds.inWholeMilliseconds
        // Fallback for the used count when column 25 is present but column 26 is absent or not an
        // integer.
        val satellitesUsed = 0
        // Column 0 is the monotonic clock in seconds; 2.5 becomes 2500000000 ns.
        val timeNanos = logLineElements[0].toDouble().seconds.inWholeNanoseconds
        // Kept signed within ±3599 inclusive, because drivingDirection below reads the sign.
        val distanceTraveled = logLineElements.getOrNull(15)?.toDoubleOrNull()
            ?.takeIf { isValid(it, DISTANCE_TRAVELED_MIN, DISTANCE_TRAVELED_MAX) }
        val distanceTraveledAccuracy =
            logLineElements.getOrNull(16)?.toDoubleOrNull()
                ?.takeIf { it >= 0 }
        // A missing or non-integer provider column falls back to code 3 before toProvider is
        // applied.
        val providerCode = logLineElements[18].toIntOrNull() ?: 3
        // The lane count must be positive; a Perception is built only when both this and the
        // shifted index are non-null.
        val perceptionRange =
            logLineElements.getOrNull(20)?.toIntOrNull()?.takeIf { it > 0 }
        // The logged index is shifted down by one; negative results are dropped.
        val perceptionIndex =
            logLineElements.getOrNull(21)?.toIntOrNull()?.dec()?.takeIf { it >= 0 }
        // Column 22 is the speedometer reading stored on Velocity itself. It is separate from the
        // column 12 accuracy attached to the speed value.
        val speedAccuracySpeed = logLineElements.getOrNull(22)?.toDoubleOrNull()
            ?.takeIf { it >= 0 }?.let { value -> Speed.metersPerSecond(value) }
        // A Satellites value exists only when this column parses; without it, column 26 is
        // ignored.
        val satellitesInView = logLineElements.getOrNull(25)?.toIntOrNull()
        val satellitesUsedByApp = logLineElements.getOrNull(26)?.toIntOrNull()
        // Accepted within ±180 degrees inclusive.
        val roll = logLineElements.getOrNull(27)?.toDoubleOrNull()
            ?.takeIf { isValid(it, ROLL_MIN, ROLL_MAX) }

        val rollAccuracy = logLineElements.getOrNull(28)?.toDoubleOrNull()
            ?.takeIf { it >= 0 }
        // A missing or non-integer column leaves the indicator null rather than OFF.
        val turnLightCode = logLineElements.getOrNull(30)?.toIntOrNull()

        return Location(
            position = Position(
                point = GeoPoint(latitude, longitude),
                horizontalError = distance?.let {
                    Distance.meters(it)
                },
                altitude = altitude?.let {
                    Altitude(
                        value = Distance.meters(it),
                        error = altitudeAccuracy?.let { accuracy ->
                            Distance.meters(accuracy)
                        },
                    )
                },
            ),
            velocity = Velocity(
                speed = speed?.let {
                    VehicleSpeed(
                        value = Speed.metersPerSecond(it),
                        error = speedAccuracy?.let { accuracy ->
                            Speed.metersPerSecond(accuracy)
                        },
                    )
                },
                speedometerReading = speedAccuracySpeed,
            ),
            time = Time(
                utcMilliseconds = timeMillis,
                monotonicNanoseconds = timeNanos,
            ),
            attitude = Attitude(
                course = headingDegrees?.let {
                    Attitude.Data(
                        value = Angle.degrees(it),
                        error = headingAccuracy?.let(Angle::degrees),
                    )
                },
                pitch = pitch?.let {
                    Attitude.Data(
                        value = Angle.degrees(it),
                        error = pitchAccuracy?.let(Angle::degrees),
                    )
                },
                roll = roll?.let {
                    Attitude.Data(
                        value = Angle.degrees(it),
                        error = rollAccuracy?.let(Angle::degrees),
                    )
                },
            ),
            satellites = satellitesInView?.let {
                Satellites(
                    used = satellitesUsedByApp ?: satellitesUsed,
                    visible = it,
                )
            },
            perception = perceptionRange?.let { range ->
                perceptionIndex?.let { index ->
                    Perception(
                        lanesInView = range,
                        drivenLaneIndex = index,
                    )
                }
            },
            distanceTraveled = distanceTraveled?.let {
                // Only the magnitude is stored; -12.5 becomes 12.5 m.
                DistanceTraveled(
                    value = Distance.meters(it.absoluteValue),
                    error = distanceTraveledAccuracy?.let(Distance::meters),
                )
            },
            provider = providerCode.toProvider(),
            // The sign of the traveled distance tells the driving direction.
            drivingDirection = distanceTraveled?.let {
                // Only strictly positive distances give FORWARD, so 0.0 and negatives both give
                // REVERSE; a null distance gives no direction.
                if (distanceTraveled > 0) {
                    DrivingDirection.FORWARD
                } else {
                    DrivingDirection.REVERSE
                }
            },
            turnLightIndicator = turnLightCode?.toTurnLightIndicator(),
        )
    }

    /**
     * Compares the logged code with enum ordinals, so the mapping follows TurnLightIndicator's
     * declaration order; any unmatched code falls back to OFF, and the function never returns
     * null.
     */
    private fun Int.toTurnLightIndicator(): TurnLightIndicator? {
        return when (this) {
            TurnLightIndicator.LEFT_ON.ordinal -> TurnLightIndicator.LEFT_ON
            TurnLightIndicator.RIGHT_ON.ordinal -> TurnLightIndicator.RIGHT_ON
            TurnLightIndicator.HAZARD_ON.ordinal -> TurnLightIndicator.HAZARD_ON
            else -> TurnLightIndicator.OFF
        }
    }

    private fun isValid(value: Double, min: Double, max: Double): Boolean =
        min <= value && value <= max

    /**
     * Inclusive bounds passed to isValid.
     */
    private companion object {
        const val ALTITUDE_MIN = -19999.0
        const val ALTITUDE_MAX = 19999.0
        const val HEADING_MIN = 0.0
        const val HEADING_MAX = 360.0
        const val PITCH_MIN = -45.0
        const val PITCH_MAX = 45.0
        const val ROLL_MIN = -180.0
        const val ROLL_MAX = 180.0
        const val DISTANCE_TRAVELED_MIN = -3599.0
        const val DISTANCE_TRAVELED_MAX = 3599.0
    }
}

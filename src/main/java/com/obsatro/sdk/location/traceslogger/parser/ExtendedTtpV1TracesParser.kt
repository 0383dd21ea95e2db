/*
 * Parses version-1 trace lines, a shorter column layout, into Location values. Lines that contain
 * the exact element SENSOR=GPS are excluded on top of the base class's own check, so they never
 * reach parseLocation. Only position, speed, course, time and provider are filled, and none of the
 * optional values are range-checked. Of the error values, only altitude's is recorded; pitch, roll
 * and the speedometer reading stay null.
 */
package com.obsatro.sdk.location.traceslogger.parser

import android.content.Context
import com.obsatro.quantity.Angle
import com.obsatro.quantity.Distance
import com.obsatro.quantity.Speed
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.location.Location
import com.obsatro.sdk.location.attitude.Attitude
import com.obsatro.sdk.location.position.Altitude
import com.obsatro.sdk.location.position.Position
import com.obsatro.sdk.location.time.Time
import com.obsatro.sdk.location.velocity.VehicleSpeed
import com.obsatro.sdk.location.velocity.Velocity
import kotlin.time.Duration.Companion.seconds

internal class ExtendedTtpV1TracesParser(
    context: Context
) : BaseExtendedTtpTracesParser(context) {
    /**
     * List.contains compares whole elements, so the header must be a complete comma-separated
     * field, not just part of one.
     */
    override fun isIncomingLocationLine(line: List<String>) =
        super.isIncomingLocationLine(line) && !line.contains(GPS_HEADER)

    override fun parseLocation(logLineElements: List<String>): Location {
        // Latitude is in column 3 and longitude in column 2.
        val latitude = logLineElements[3].toDouble()
        val longitude = logLineElements[2].toDouble()
        val altitude = logLineElements.getOrNull(4)?.toDoubleOrNull()
        val speed = logLineElements.getOrNull(6)?.toDoubleOrNull()
        val headingDegrees = logLineElements.getOrNull(5)?.toDoubleOrNull()
        val distance = logLineElements.getOrNull(7)?.toDoubleOrNull()
        val altitudeAccuracy = logLineElements.getOrNull(12)?.toDoubleOrNull()

        // Column 8 holds UTC seconds; 3.0015 gives 3001 ms.
        val timeMillis = logLineElements[8].toDouble().seconds.inWholeMilliseconds
        val timeNanos = logLineElements[0].toDouble().seconds.inWholeNanoseconds
        // Falls back to 3 when column 10 is missing or not an integer, as the modern parser does.
        val providerCode =
            logLineElements.getOrNull(10)?.toIntOrNull() ?: 3

        return Location(
            position = Position(
                point = GeoPoint(latitude, longitude),
                horizontalError = distance?.let { Distance.meters(it) },
                altitude = altitude?.let {
                    Altitude(
                        value = Distance.meters(it),
                        error = altitudeAccuracy?.let { accuracy ->
                            Distance.meters(accuracy)
                        },
                    )
                }
            ),
            velocity = Velocity(
                speed = speed?.let {
                    VehicleSpeed(
                        value = Speed.metersPerSecond(it),
                        error = null,
                    )
                },
                speedometerReading = null,
            ),
            time = Time(
                utcMilliseconds = timeMillis,
                monotonicNanoseconds = timeNanos
            ),
            attitude = Attitude(
                course = headingDegrees?.let {
                    Attitude.Data(
                        value = Angle.degrees(it),
                        error = null,
                    )
                },
                pitch = null,
                roll = null,
            ),
            provider = providerCode.toProvider(),
        )
    }

    private companion object {
        private const val GPS_HEADER = "SENSOR=GPS"
    }
}

/*
 * Turns each location update into one comma-separated trace line, and supplies the header and
 * footer lines that frame a whole trace. formatLocation writes, in a fixed column order, timing,
 * position with accuracy, altitude, course, speed and slope values. It then writes a travelled
 * distance integrated from the previous update, a hex status word, lane and direction data, a fix
 * code and satellite counts. The distance relies on motion state that locationHelper keeps between
 * calls, so updates must reach one formatter in time order for it to be meaningful.
 */
package com.obsatro.sdk.location.traceslogger.internal

import com.obsatro.sdk.location.Gear
import com.obsatro.sdk.location.GeoLocation
import com.obsatro.sdk.location.LocationStatus
import com.obsatro.sdk.location.LocationStatusEvent
import com.obsatro.sdk.location.bearingErrorDegrees
import com.obsatro.sdk.location.crossSlopeAccuracyDegrees
import com.obsatro.sdk.location.crossSlopeDegrees
import com.obsatro.sdk.location.gear
import com.obsatro.sdk.location.intendedDrivingDirection
import com.obsatro.sdk.location.laneDriven
import com.obsatro.sdk.location.lanesVisible
import com.obsatro.sdk.location.satellitesUsed
import com.obsatro.sdk.location.satellitesVisible
import com.obsatro.sdk.location.slopeAccuracyDegrees
import com.obsatro.sdk.location.slopeDegrees
import com.obsatro.sdk.location.speedErrorMetersPerSecond
import com.obsatro.sdk.location.speedometerReadingMetersPerSecond
import com.obsatro.sdk.location.status
import com.obsatro.sdk.location.traceslogger.internal.CsvFormats.appendOptionalDouble
import com.obsatro.sdk.location.traceslogger.internal.CsvFormats.appendOptionalFloat
import com.obsatro.sdk.location.traceslogger.internal.CsvFormats.appendTimestampSeconds
import com.obsatro.sdk.location.traceslogger.internal.CsvFormats.preciseFormat
import com.obsatro.sdk.location.verticalErrorMeters
import java.util.Calendar

/**
 * Formats location updates as lines of a location trace.
 */
internal class LocationTraceFormatter {

    /**
     * Its motionState carries the previous update's timestamp and speed into the next
     * formatLocation call.
     */
    private val locationHelper = LocationSourceClassifier()
    private val statusHelper = StatisticsServiceMarker()
    val mapMatchingConverter = TraceClock()
    val predictionConverter = ElapsedTimeProvider()
    private val satelliteHelper = TraceWriterMarker()
    val laneDataConverter = TimestampProvider()

    fun formatLocation(
        location: GeoLocation,
        channelNumber: Int
    ): String {

        val builder = StringBuilder().apply {
            // Elapsed realtime is divided down from nanoseconds to milliseconds before writing,
            // e.g. 5_000_000_000 ns becomes 5000.
            appendTimestampSeconds(location.elapsedRealtimeNanos / 1_000_000L)
            append(",").append(channelNumber.toString()).append(",").append(0)
            append(",")
            append(preciseFormat.format(location.position.longitude))
            // Horizontal accuracy is written twice, once after the longitude and once after the
            // latitude.
            appendOptionalDouble(location.accuracy?.inMeters())
            append(",").append(preciseFormat.format(location.position.latitude))
            appendOptionalDouble(location.accuracy?.inMeters())
            appendOptionalDouble(location.altitude?.inMeters())
            appendOptionalFloat(location.verticalErrorMeters)
            appendOptionalDouble(location.course?.inDegrees())
            appendOptionalFloat(location.bearingErrorDegrees)
            appendOptionalDouble(location.speed?.inMetersPerSecond())
            appendOptionalFloat(location.speedErrorMetersPerSecond)
            appendOptionalFloat(location.slopeDegrees)
            appendOptionalFloat(location.slopeAccuracyDegrees)
            val helperInfo = locationHelper.motionState

            // Distance driven since the previous update, negative when the reverse gear is engaged.
            val travelledDistance = location.gear?.let {
                // This uses the trapezoid rule: 2 * 2.5E-10 equals 0.5 * 1e-9, which halves the
                // sum of the two speeds and turns nanoseconds into seconds. For example, a
                // previous speed of 10 m/s, a current speed of 12 m/s and 1_000_000_000 ns between
                // them give 1e9 * 5e-10 * 22 = 11 m, or -11 m in reverse. With no earlier
                // timestamp (still 0) or no current speed, the distance is null.
                val distance = location.speed?.let { speed ->
                    if (helperInfo.timestamp > 0) {
                        val timeDelta = location.elapsedRealtimeNanos - helperInfo.timestamp
                        val acceleration = if (it == Gear.Reverse) -2 * 2.5E-10 else 2 * 2.5E-10
                        val averageSpeed = speed.inMetersPerSecond() + helperInfo.speed
                        timeDelta * acceleration * averageSpeed.toDouble()
                    } else {
                        null
                    }
                }
                // State is refreshed only when a gear is present. A missing speed leaves the
                // stored speed unchanged while the timestamp still advances.
                helperInfo.timestamp = location.elapsedRealtimeNanos
                location.speed?.let { speed -> helperInfo.speed = speed.inMetersPerSecond().toFloat() }
                distance
            }
            appendOptionalDouble(travelledDistance)
            append(",").append(",")
            appendTimestampSeconds(location.time)
            val mainSource = LocationSourceClassifier.classifySource(location)
            append(",").append(mainSource).append(",")

            var status = location.status ?: LocationStatus()
            val locationStatusEvent = when (LocationSourceClassifier.classifySource(location)) {
                // network source
                1 -> status
                    .add(LocationStatusEvent.NetworkLocationValid)
                    .add(LocationStatusEvent.NetworkLocationUsed)

                // GNSS source
                3 -> status
                    .add(LocationStatusEvent.GnssLocationValid)
                    .add(LocationStatusEvent.GnssLocationUsed)

                else -> null
            }
            // A network or GNSS source replaces status with the flagged result. For other sources,
            // satellite counts above zero ask for the GNSS flags, and null counts are ignored.
            if (locationStatusEvent != null) {
                status = locationStatusEvent
            } else {
                val satellitesUsed = location.satellitesUsed
                if (satellitesUsed != null && satellitesUsed > 0) {
                    status.add(LocationStatusEvent.GnssLocationValid).add(LocationStatusEvent.GnssLocationUsed)
                }
                val satellitesVisible = location.satellitesVisible
                if (satellitesVisible != null && satellitesVisible > 0) {
                    status.add(LocationStatusEvent.GnssLocationValid)
                }
            }

            // Converting to UInt first keeps the hex unsigned, so a status of -1 is written as
            // ffffffff rather than -1.
            append(status.toInt().toUInt().toString(16))
            val visibleLanes = location.lanesVisible
            append(",")
            if (visibleLanes != null) {
                append(visibleLanes.toInt())
            }
            val driveLane = location.laneDriven?.toInt()
            append(",")
            if (driveLane != null) {
                // The lane is written one greater than laneDriven, so 0 appears as 1.
                append(driveLane + 1)
            }
            appendOptionalFloat(location.speedometerReadingMetersPerSecond)
            val drivingDirection = location.intendedDrivingDirection?.value
            append(",")
            if (drivingDirection != null) {
                append(drivingDirection)
            }

            // fixType is 0 when satellitesUsed is null, 1 when it is positive and 2 otherwise.
            val fixType = location.satellitesUsed?.run { if (this > 0) 1 else 2 } ?: 0
            val source = LocationSourceClassifier.classifySource(location)
            // && binds tighter than ||, so source 4 keeps fixType even when it is 0, source 3
            // keeps a non-zero fixType, and every other case becomes 1. For example, source 3 with
            // null satellitesUsed yields 1, while source 4 with null yields 0 and an empty field.
            val resolvedFixType = if (source == 4 || source == 3 && fixType != 0) fixType else 1
            append(",")
            if (resolvedFixType != 0) {
                append(FixTypeCodes.toCode(resolvedFixType))
            }
            val satellitesVisible = location.satellitesVisible
            append(",")
            if (satellitesVisible != null) {
                append(satellitesVisible.toInt())
            }
            val satellitesUsed = location.satellitesUsed
            append(",")
            if (satellitesUsed != null) {
                append(satellitesUsed.toInt())
            }
            appendOptionalFloat(location.crossSlopeDegrees)
            appendOptionalFloat(location.crossSlopeAccuracyDegrees)
            // The line ends with two empty fields.
            append(",").append(",")
        }.toString()
        return builder
    }

    companion object {
        /**
         * The recorder writes these at the start of each trace. The year is read once, when the
         * companion object is first initialised.
         */
        val headerLines = listOf(
            "BEGIN:ApplicationVersion=Example Positioning 0.12",
            "# © ${Calendar.getInstance().get(Calendar.YEAR)} Example Corp. " +
                "All rights reserved. This material is proprietary and " +
                "the subject of copyright",
            "# protection, database right protection and other intellectual " +
                "property rights owned by Example Corp or its",
            "# suppliers. The use of this material is subject to the terms " +
                "of a license agreement. Any unauthorized copying",
            "# or disclosure of this material will lead to criminal and " +
                "civil liabilities.",
            "0.000,245,0,SENSOR=Location",
        )

        /**
         * Written as the last line when recording stops.
         */
        val footerLines = listOf("END")
    }
}

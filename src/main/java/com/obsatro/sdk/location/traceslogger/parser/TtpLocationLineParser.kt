/*
 * Converts one trace line into a GeoLocation and appends it to the list it was built with, keeping
 * no other state between lines. Only rows with event type 245 are converted; all others are
 * ignored.
 */
package com.obsatro.sdk.location.traceslogger.parser

import android.os.Bundle
import com.obsatro.quantity.Angle
import com.obsatro.quantity.Distance
import com.obsatro.quantity.Speed
import com.obsatro.sdk.location.GeoLocation
import com.obsatro.sdk.location.GeoPoint
import kotlin.time.Duration.Companion.seconds
import kotlin.time.ExperimentalTime

@SuppressWarnings("MagicNumber")
@OptIn(ExperimentalTime::class)
internal class TtpLocationLineParser(
    private val parser: TtpTracesParser,
    private val locations: MutableList<GeoLocation>
) : (String) -> Unit {
    override operator fun invoke(it: String) {
        val row = it.split(",")
        // contains compares whole fields, so only a field exactly equal to SENSOR=Location
        // excludes the row. A matching row needs at least 19 fields, since indexes up to 18 are
        // read directly and shorter rows throw.
        if (row.size > 1 && !row.contains("SENSOR=Location") && row[EVENT_TYPE_INDEX] == 245.toString()) {
            // Latitude, longitude and both times must parse, or a NumberFormatException escapes;
            // the other numeric columns fall back to null.
            val latitude = row[LATITUDE_INDEX].toDouble()
            val longitude = row[LONGITUDE_INDEX].toDouble()
            val speed = row[SPEED_INDEX].toDoubleOrNull()
            val altitude = row[ALTITUDE_INDEX].toDoubleOrNull()
            // Seconds are converted through Duration, e.g. 1.5 gives 1500 ms here and 2.25 gives
            // 2250000000 ns on the next line.
            val timestamp = row[UTC_TIME_INDEX].toDouble().seconds.inWholeMilliseconds
            val elapsedRealtimeNanos = row[MONOTONIC_TIME_INDEX].toDouble().seconds.inWholeNanoseconds
            val heading = row[HEADING_INDEX].toDoubleOrNull()
            // Only the latitude accuracy column feeds the location's accuracy.
            val accuracy = row[LATITUDE_ACCURACY_INDEX].toDoubleOrNull()
            // Quality 4 is an INS-aided fix, 3 (also the default) a GPS fix, anything else a network fix
            val quality = row[QUALITY_INDEX].toIntOrNull() ?: 3
            val extras = Bundle().apply {
                row.getOrNull(LANES_VISIBLE_INDEX)?.toIntOrNull()?.let {
                    putInt("lanesVisible", it)
                }
                // Lane driven is stored one lower, so 3 becomes 2, while 0, negatives and missing
                // values are left out.
                row.getOrNull(LANE_DRIVEN_INDEX)?.toIntOrNull().let {
                    if (it?.takeIf { laneDriven -> laneDriven > 0 } != null) {
                        putInt("laneDriven", it - 1)
                    }
                }
            }
            // An empty Bundle is passed as null extras.
            locations.add(
                GeoLocation(
                    GeoPoint(
                        latitude = latitude,
                        longitude = longitude
                    ),
                    accuracy?.let { Distance.meters(it) },
                    heading?.let { Angle.degrees(it) },
                    speed?.let { Speed.metersPerSecond(it) },
                    altitude?.let { Distance.meters(it) },
                    timestamp,
                    elapsedRealtimeNanos,
                    when (quality) {
                        4 -> "gnss-ins"
                        3 -> "gps"
                        else -> "network"
                    },
                    extras = extras.takeUnless { bundle -> bundle.isEmpty }
                )
            )
        }
    }
}

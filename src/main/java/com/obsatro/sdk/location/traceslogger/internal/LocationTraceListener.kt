/*
 * Turns location updates into comma-separated trace records and hands each record to the session's
 * logger strategy. A GeoLocation update is formatted by the session's traces converter. A Location
 * update is built field by field inside CsvFormats, so the order of the appends below is the
 * record layout, and moving any append shifts every later column. A missing optional value leaves
 * its field empty instead of dropping it, which keeps column positions fixed.
 */
package com.obsatro.sdk.location.traceslogger.internal

import com.obsatro.sdk.location.DrivingDirection
import com.obsatro.sdk.location.GeoLocation
import com.obsatro.sdk.location.Location
import com.obsatro.sdk.location.OnLocationUpdateListener
import com.obsatro.sdk.location.Provider
import com.obsatro.sdk.location.locationStatus
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * Listener for handling location updates in a tracing session.
 */
internal class LocationTraceListener(private val session: MapMatchingLogger) : OnLocationUpdateListener {

    /**
     * Handles location updates received as a [GeoLocation].
     *
     * @param location The [GeoLocation] received.
     */
    override fun onLocationUpdate(location: GeoLocation) {
        // This overload passes 245 to the converter, the same value the Location overload writes
        // right after its timestamp.
        session.loggerStrategy.log(session.tracesConverter.formatLocation(location, 245))
    }

    /**
     * Handles location updates received as a [Location].
     *
     * @param location The [Location] received.
     */
    override fun onLocationUpdate(location: Location) {
        // The conversion truncates to whole milliseconds, so 1_234_567_890 ns becomes 1234 ms.
        val timestamp = location.time.monotonicNanoseconds
            .toDuration(DurationUnit.NANOSECONDS).inWholeMilliseconds

        session.loggerStrategy.log(
            buildString {
                with(CsvFormats) {
                    appendTimestampSeconds(timestamp)

                    // Message number followed by the channel number
                    append(",").append(245)
                    append(",0")

                    append(",").append(preciseFormat.format(location.position.point.longitude))
                    // The same horizontal error is written after the longitude and again after the
                    // latitude.
                    appendOptionalDouble(location.position.horizontalError?.inMeters())

                    append(",").append(preciseFormat.format(location.position.point.latitude))
                    appendOptionalDouble(location.position.horizontalError?.inMeters())

                    appendOptionalDouble(location.position.altitude?.value?.inMeters())
                    appendOptionalDouble(location.position.altitude?.error?.inMeters())

                    appendOptionalDouble(location.attitude?.course?.value?.inDegrees())
                    appendOptionalDouble(location.attitude?.course?.error?.inDegrees())

                    appendOptionalDouble(location.velocity?.speed?.value?.inMetersPerSecond())
                    appendOptionalDouble(location.velocity?.speed?.error?.inMetersPerSecond())

                    appendOptionalDouble(location.attitude?.pitch?.value?.inDegrees())
                    appendOptionalDouble(location.attitude?.pitch?.error?.inDegrees())

                    // The sign of the distance follows the driving direction, so 12.5 m while
                    // reversing is logged as -12.5.
                    appendOptionalDouble(location.distanceTraveled?.value?.inMeters()?.let { value ->
                        if (location.drivingDirection == DrivingDirection.REVERSE) -value else value
                    })
                    appendOptionalDouble(location.distanceTraveled?.error?.inMeters())

                    append(",")
                    appendTimestampSeconds(location.time.utcMilliseconds)

                    val providerCode = when (location.provider) {
                        Provider.Gnss -> ProviderCode(3)
                        Provider.Network -> ProviderCode(1)
                        Provider.GnssIns -> ProviderCode(4)
                        else -> null
                    }

                    append(",")
                    providerCode?.let { code -> append(code.value) }

                    // Converting through UInt before the hex conversion keeps a minus sign out of
                    // the text, so -1 is written as ffffffff.
                    append(",").append(location.locationStatus.toInt().toUInt().toString(16))

                    append(",")
                    location.perception?.lanesInView?.let { lanes -> append(lanes) }

                    append(",")
                    // The index is shifted by one, so lane index 0 is logged as 1. A null
                    // perception or null index leaves the field empty.
                    location.perception?.drivenLaneIndex?.plus(1)?.let { laneIndex -> append(laneIndex) }

                    appendOptionalDouble(location.velocity?.speedometerReading?.inMetersPerSecond())
                    append(",")

                    // This stays 0 when there is no satellite data. It becomes 1 when any
                    // satellite is used and 2 when none are.
                    var locationStatusFix = 0

                    location.satellites?.let { satellites ->
                        locationStatusFix = if (satellites.used > 0) 1 else 2
                    }

                    // This uses the same provider-to-code mapping as providerCode above, so a
                    // change to one mapping needs the same change here.
                    val fixProviderCode = when (location.provider) {
                        Provider.Gnss -> ProviderCode(3)
                        Provider.Network -> ProviderCode(1)
                        Provider.GnssIns -> ProviderCode(4)
                        else -> null
                    }

                    // Because && binds tighter than ||, a GnssIns fix takes locationStatusFix
                    // directly, while Gnss takes it only when satellite data exists. Gnss without
                    // satellites, Network and any other provider fall back to 1.
                    val fixType = if (fixProviderCode?.value == 4 ||
                        fixProviderCode?.value == 3 && locationStatusFix != 0
                    ) locationStatusFix else 1

                    append(",")
                    // fixType is 0 only for a GnssIns fix without satellite data, and in that case
                    // this field stays empty.
                    if (fixType != 0) {
                        append(FixTypeCodes.toCode(fixType))
                    }

                    append(",")
                    location.satellites?.visible?.let { visible -> append(visible) }

                    append(",")
                    location.satellites?.used?.let { used -> append(used) }

                    appendOptionalDouble(location.attitude?.roll?.value?.inDegrees())
                    appendOptionalDouble(location.attitude?.roll?.error?.inDegrees())
                    append(",")

                    // Two separators in a row leave an empty field before the turn light
                    // indicator.
                    append(",")
                    // The enum ordinal is what gets logged, so reordering that enum's constants
                    // changes the written codes.
                    location.turnLightIndicator?.ordinal?.let { ordinal -> append(ordinal) }
                }
            })
    }
}

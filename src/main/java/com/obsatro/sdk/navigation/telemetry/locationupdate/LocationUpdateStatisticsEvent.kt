package com.obsatro.sdk.navigation.telemetry.locationupdate

import com.obsatro.sdk.navigation.telemetry.common.Histogram
import com.obsatro.sdk.telemetry.Consent
import com.obsatro.sdk.telemetry.Event

/**
 * An event containing location update statistics snapshot at a specific moment in time.
 *
 * @property timestamp The time when the event was created, as the number of milliseconds.
 * @property locationUpdateIntervalHistogram histogram of location update interval statistics.
 * @property locationUpdateLatencyHistogram histogram of location update latency statistics.
 */
internal data class LocationUpdateStatisticsEvent(
    val timestamp: Long,
    val locationUpdateIntervalHistogram: Histogram,
    val locationUpdateLatencyHistogram: Histogram,
) : Event(Consent.Anonymized)

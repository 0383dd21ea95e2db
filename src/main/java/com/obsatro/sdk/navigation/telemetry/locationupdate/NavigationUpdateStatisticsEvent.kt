package com.obsatro.sdk.navigation.telemetry.locationupdate

import com.obsatro.sdk.navigation.telemetry.common.Histogram
import com.obsatro.sdk.telemetry.Consent
import com.obsatro.sdk.telemetry.Event

/**
 * An event containing navigation update statistics snapshot at a specific moment in time.
 *
 * @property timestamp The time when the event was created, as the number of milliseconds.
 * @property navigationUpdateLatencyHistogram histogram of navigation update latency statistics.
 * @property navigationUpdateInterval interval of navigation updates, in milliseconds.
 */
internal data class NavigationUpdateStatisticsEvent(
    val timestamp: Long,
    val navigationUpdateLatencyHistogram: Histogram,
    val navigationUpdateInterval: Long,
) : Event(Consent.Anonymized) {

    /**
     * Written out field by field. With timestamp 1000 and interval 1000 it gives
     * "NavigationUpdateStatisticsEvent(timestamp=1000,
     * navigationUpdateLatencyHistogram=<histogram>, navigationUpdateInterval=1000)".
     */
    override fun toString(): String = buildString {
        append("NavigationUpdateStatisticsEvent(")
        append("timestamp=")
        append(timestamp)
        append(", navigationUpdateLatencyHistogram=")
        append(navigationUpdateLatencyHistogram)
        append(", navigationUpdateInterval=")
        append(navigationUpdateInterval)
        append(')')
    }
}

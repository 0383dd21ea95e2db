package com.obsatro.sdk.telemetry.performance

import com.obsatro.sdk.telemetry.Consent
import com.obsatro.sdk.telemetry.Event

/**
 * Represents the CPU usage in percentage sampled at some point in time.
 *
 * @property cpuUsageInPercent CPU usage in percent in range [0.0, 100.0].
 */
public data class CpuUsageSampleEvent(
    val cpuUsageInPercent: Float,
) : Event(Consent.Anonymized) {
    init {
        // Both bounds are inclusive. NaN fails every comparison, so it is rejected with an
        // IllegalArgumentException like any out-of-range value.
        require(cpuUsageInPercent in 0.0f..100.0f) {
            "CPU usage %f is not in range [0.0, 100.0]".format(cpuUsageInPercent)
        }
    }
}

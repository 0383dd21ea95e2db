package com.obsatro.sdk.telemetry.performance

import com.obsatro.sdk.telemetry.Consent
import com.obsatro.sdk.telemetry.Event

/**
 * Represents the memory usage in bytes sampled at some point in time.
 *
 * @property memoryUsageInBytes The current memory usage of app in bytes.
 */
public data class MemoryUsageSampleEvent(
    val memoryUsageInBytes: Long,
) : Event(Consent.Anonymized) {
    init {
        // Zero is rejected, so a sample must report at least one byte.
        require(memoryUsageInBytes >= 1)
    }
}

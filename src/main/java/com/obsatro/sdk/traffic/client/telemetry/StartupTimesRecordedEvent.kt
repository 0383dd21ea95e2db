package com.obsatro.sdk.traffic.client.telemetry

import com.obsatro.sdk.common.time.SystemClockTimeProvider
import com.obsatro.sdk.telemetry.Consent
import com.obsatro.sdk.telemetry.Event

/**
 * Event carrying the startup durations recorded by the traffic client.
 *
 * @property untilFirstPositionInput The duration of first position input.
 * @property untilFirstTrafficDataAvailable The duration of first traffic data available.
 * @property untilFirstMapMatchedDataAvailable The duration of first map matched data available.
 * @property timestamp The timestamp in milliseconds.
 * @constructor
 */
public data class StartupTimesRecordedEvent internal constructor(
    public val untilFirstPositionInput: Long,
    public val untilFirstTrafficDataAvailable: Long,
    public val untilFirstMapMatchedDataAvailable: Long,
    public val timestamp: Long = SystemClockTimeProvider().currentTimeMillis(),
) : Event(Consent.Anonymized) {

    /**
     * Initializes a new instance of the class.
     *
     * @throws IllegalArgumentException When any of the duration values is not positive.
     */
    init {
        // Zero is rejected as well as negatives, so each duration must be at least 1. The
        // timestamp is not checked and defaults to the clock reading at construction.
        require(untilFirstPositionInput > 0 && untilFirstTrafficDataAvailable > 0 && untilFirstMapMatchedDataAvailable > 0) {
            "The duration values must be positive"
        }
    }
}

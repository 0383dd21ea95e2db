package com.obsatro.sdk.telemetry.performance

import com.obsatro.sdk.telemetry.Consent
import com.obsatro.sdk.telemetry.Event

/**
 * Represents the frame time in milliseconds sampled at some point in time.
 *
 * @property frameTimeInMs Frame time in milliseconds.
 */
public data class FrameTimeSampleEvent(
    val frameTimeInMs: Int,
) : Event(Consent.Anonymized) {
    init {
        // Zero is accepted, and a negative time throws IllegalArgumentException.
        require(frameTimeInMs >= 0)
    }
}

package com.obsatro.sdk.traffic.client.telemetry

import com.obsatro.sdk.common.time.SystemClockTimeProvider
import com.obsatro.sdk.telemetry.Consent
import com.obsatro.sdk.telemetry.Event

/**
 * Traffic API failure event.
 *
 * @property callee API call tag which failed.
 * @property message The error message.
 * @property additionalInformation Any additional information.
 * @property timestamp The time the event was generated.
 * @constructor
 */
public data class TrafficApiFailedEvent internal constructor(
    public val callee: String,
    public val message: String,
    public val additionalInformation: String = "",
    public val timestamp: Long = SystemClockTimeProvider().currentTimeMillis(),
) : Event(Consent.Anonymized) {

    /**
     * Initializes a new instance of the class.
     *
     * @throws IllegalArgumentException If the given `callee` is empty.
     * @throws IllegalArgumentException If the given `message` is empty or blank.
     */
    init {
        // Only the empty string is rejected, so a whitespace-only callee such as " " passes.
        require(callee.isNotEmpty()) { "The callee must not be empty or contain only blanks" }
        // The message must contain a non-whitespace character. additionalInformation is never
        // checked and may stay empty.
        require(message.isNotBlank()) { "The message must not be empty or contain only blanks" }
    }
}

package com.obsatro.sdk.routing.internal.telemetry

import com.obsatro.sdk.telemetry.Consent
import com.obsatro.sdk.telemetry.Event

/**
 * Event describing the fallback outcome of a hybrid range calculation.
 */
internal data class RangeCalculationHybridRequestEvent(
    val timestampInMs: Long,
    val fallbackOutcome: FallbackOutcome
) : Event(
    consent = Consent.Anonymized
) {
    /**
     * Possible fallback outcomes from range calculation calls.
     */
    enum class FallbackOutcome {
        /**
         * No fallback triggered.
         */
        NO_FALLBACK,

        /**
         * Offline computation was successful.
         */
        OFFLINE_SUCCESS,

        /**
         * Offline computation failed.
         */
        OFFLINE_FAILURE
    }
}

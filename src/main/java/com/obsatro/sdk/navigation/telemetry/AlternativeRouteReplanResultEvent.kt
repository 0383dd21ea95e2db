package com.obsatro.sdk.navigation.telemetry

import com.obsatro.sdk.telemetry.Consent
import com.obsatro.sdk.telemetry.Event

/**
 * Event representing the result of a replan attempt to proposed alternative route.
 * @property timestamp The timestamp of the event.
 * @property replanResultType The result type of replanning the alternative route.
 */
public data class AlternativeRouteReplanResultEvent(
    val timestamp: Long,
    val replanResultType: ReplanResultType
) : Event(consent = Consent.Anonymized) {
    /**
     * Enum representing the result of replanning an alternative route.
     */
    public enum class ReplanResultType {
        /**
         * Replanning the alternative route was successful.
         */
        SUCCESS,

        /**
         * Replanning the alternative route was unsuccessful.
         */
        FAILURE
    }
}

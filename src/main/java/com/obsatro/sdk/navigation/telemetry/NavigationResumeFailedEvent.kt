package com.obsatro.sdk.navigation.telemetry

import com.obsatro.sdk.telemetry.Consent
import com.obsatro.sdk.telemetry.Event

/**
 * This event is sent when a navigation resume operation fails.
 *
 * @param failureReason - The reason why the navigation resume operation failed.
 * @param timestamp - The UTC timestamp in milliseconds since January 1, 1970, at which event occurred.
 */
public data class NavigationResumeFailedEvent(
    val failureReason: FailureReason,
    val timestamp: Long,
) : Event(Consent.Anonymized) {

    /**
     * The reason why the navigation resume operation failed.
     */
    public enum class FailureReason {
        /**
         * The persistence failed.
         */
        PERSISTENCE_FAILURE,

        /**
         * No active route failure.
         */
        NO_ACTIVE_ROUTE_FAILURE,

        /**
         * No navigation resume snapshot failure.
         */
        NO_NAVIGATION_RESUME_SNAPSHOT_FAILURE,
    }
}

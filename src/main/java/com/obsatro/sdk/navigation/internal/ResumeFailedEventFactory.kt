package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.telemetry.NavigationResumeFailedEvent

/**
 * Internal function of creating a NavigationResumeFailedEvent with timestamp.
 *
 * @param failureReason The reason why the navigation resume failed.
 * @return An instance of NavigationResumeFailedEvent for the given timestamp.
 */
internal class ResumeFailedEventFactory(
    private val failureReason: NavigationResumeFailedEvent.FailureReason
) : (Long) -> NavigationResumeFailedEvent {

    /**
     * The failure reason is fixed at construction, so each call builds a new event that differs
     * only in its timestamp.
     */
    override fun invoke(timestamp: Long) = NavigationResumeFailedEvent(
        failureReason = failureReason,
        timestamp = timestamp
    )
}

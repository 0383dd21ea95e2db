/*
 * Creates a resume-initiated telemetry event that carries only the timestamp passed to each call.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.telemetry.NavigationResumeInitiatedEvent

/** Maps resume navigation actions to [NavigationResumeInitiatedEvent].*/
internal object NavigationResumeEventMapper : (Long) -> NavigationResumeInitiatedEvent {
    /**
     * A new event is built on every call, and the object holds no state.
     */
    override fun invoke(eventTimestamp: Long): NavigationResumeInitiatedEvent =
        NavigationResumeInitiatedEvent(
            timestamp = eventTimestamp,
        )
}

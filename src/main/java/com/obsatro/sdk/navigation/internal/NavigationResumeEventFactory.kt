/*
 * Produces a navigation-resume-succeeded telemetry event, combining the caller's timestamp with
 * the navigation mode captured when the factory was created.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.NavigationMode
import com.obsatro.sdk.navigation.telemetry.NavigationResumeSucceededEvent

internal class NavigationResumeEventFactory(
    private val navigationMode: NavigationMode
) : (Long) -> NavigationResumeSucceededEvent {
    override fun invoke(timestamp: Long) : NavigationResumeSucceededEvent {
        val event = NavigationResumeSucceededEvent(
            timestamp = timestamp,
            navigationMode = navigationMode
        )
        return event
    }
}

/*
 * Builds a NavigationStartedEvent for a given timestamp, labelling it active guidance when active
 * is true and free driving otherwise, with the stored navigation mode attached.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.NavigationMode
import com.obsatro.sdk.navigation.telemetry.NavigationStartedEvent

internal class NavigationStartedEventMapper(
    private val active: Boolean,
    private val navigationMode: NavigationMode,
) : (Long) -> NavigationStartedEvent {
    override fun invoke(timestamp: Long) = NavigationStartedEvent(
        navigationType = if (active) NavigationStartedEvent.NavigationType.ACTIVE_GUIDANCE
        else NavigationStartedEvent.NavigationType.FREE_DRIVING,
        timestamp = timestamp,
        navigationMode = navigationMode,
    )
}

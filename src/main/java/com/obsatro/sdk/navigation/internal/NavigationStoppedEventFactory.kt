/*
 * Creates a navigation-stopped telemetry event from the timestamp it is called with.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.telemetry.NavigationStoppedEvent

internal object NavigationStoppedEventFactory : (Long) -> NavigationStoppedEvent {
    override fun invoke(timestamp: Long) = NavigationStoppedEvent(timestamp)
}

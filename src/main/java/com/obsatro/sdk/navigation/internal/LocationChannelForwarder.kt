/*
 * Forwards navigation updates to the scheduler's location channel. Each update is wrapped in a
 * ProcessNavigationCoroutine bound to the navigator.
 */
package com.obsatro.sdk.navigation.internal

import kotlinx.coroutines.channels.trySendBlocking

internal class LocationChannelForwarder(
    private val navigationStateHolderListener: NavigatorImpl,
) : (NavigationUpdate) -> Unit {
    override fun invoke(update: NavigationUpdate) {
        // Only updates that carry a location are queued for processing.
        if (update.location != null) {
            val action = ProcessNavigationCoroutine(navigationStateHolderListener, update)
            // trySendBlocking waits while the channel is full, blocking the calling thread.
            navigationStateHolderListener.navigationProcessScheduler.locationChannel.trySendBlocking(action)
        }
    }
}

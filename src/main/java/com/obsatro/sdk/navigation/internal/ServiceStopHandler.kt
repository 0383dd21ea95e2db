package com.obsatro.sdk.navigation.internal

import kotlinx.coroutines.channels.trySendBlocking

/**
 * Queues processing of a received location on the navigation engine's action channel.
 */
internal class ServiceStopHandler(
    private val navigationEngine: NavigatorImpl,
) : (NavigationUpdate) -> Unit {
    override fun invoke(location: NavigationUpdate) {
        val scheduler = navigationEngine.navigationProcessScheduler
        val action = ProcessNavigationCoroutine(
            navigationEngine,
            location,
        )
        // Raised before queuing, so the flag is already set when the action can be consumed.
        scheduler.closed.set(true)
        // Blocks the calling thread while the channel has no room, instead of suspending.
        scheduler.processChannel.trySendBlocking(action)
    }
}

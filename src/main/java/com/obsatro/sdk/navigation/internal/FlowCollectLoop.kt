package com.obsatro.sdk.navigation.internal

import kotlinx.coroutines.yield

/**
 * Runs the queued callbacks one after another, yielding after each of them.
 */
internal suspend fun NavigationProcessScheduler.flowCollectLoop() {
    // Iteration ends only when the channel is closed, and yield lets other coroutines run between
    // callbacks.
    for (callback in eventChannel) {
        callback.invoke()
        yield()
    }
}

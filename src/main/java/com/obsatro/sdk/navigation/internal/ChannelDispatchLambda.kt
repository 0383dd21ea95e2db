package com.obsatro.sdk.navigation.internal

/**
 * Runs each queued function in arrival order until processChannel is closed.
 */
internal suspend fun NavigationProcessScheduler.dispatchProcessChannel() {
    for (function in processChannel) {
        // The closed flag is cleared once the function has run and nothing else is queued.
        sendAndYield(PredictionCleanupLambda(function, this))
    }
}

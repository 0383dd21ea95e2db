package com.obsatro.sdk.navigation.internal

internal class ChannelConsumer(private val outer: NavigationProcessScheduler) {

    /**
     * Consumes operations from the channel and invokes them sequentially.
     */
    suspend fun consume() {
        // Suspends until the channel is closed. Each sendAndYield returns before the next
        // operation is taken.
        for (operation in outer.conflatedChannel) {
            outer.sendAndYield(operation)
        }
    }
}

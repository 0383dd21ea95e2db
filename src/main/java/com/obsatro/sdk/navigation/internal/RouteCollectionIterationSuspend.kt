package com.obsatro.sdk.navigation.internal

/**
 * Consumes the [locationChannel][NavigationProcessScheduler.locationChannel] and executes received action.
 */
internal suspend fun NavigationProcessScheduler.runLocationCollection() {
    // The loop suspends while the channel is empty and ends only when it is closed. Each action
    // finishes before the next one is received.
    for (locationChannelAction in locationChannel) {
        sendAndYield(locationChannelAction)
    }
}

/*
 * Runs queued functions from the scheduler's channel one at a time, in order.
 */
package com.obsatro.sdk.navigation.internal

import kotlinx.coroutines.yield

internal class ChannelFunctionInvoker(private val host: NavigationProcessScheduler) {

    suspend fun invoke() {
        for (function in host.suspendChannel) {
            function()
            // Yielding after each function lets other coroutines run between queued functions.
            yield()
        }
    }
}

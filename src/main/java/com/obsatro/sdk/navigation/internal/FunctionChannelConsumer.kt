package com.obsatro.sdk.navigation.internal

/**
 * Consumes the functions from the NavigationProcessScheduler's function channel and hands each one
 * back to the scheduler.
 *
 * @param processScheduler The NavigationProcessScheduler
 */
internal class FunctionChannelConsumer(
    private val processScheduler: NavigationProcessScheduler,
) {
    /** Fetches the functions from the function list channel and sends them through to the processScheduler */
    suspend fun consume() {
        // Functions are forwarded one at a time in arrival order; the next is not taken until
        // sendAndYield returns.
        for (function in processScheduler.guidanceChannel) {
            processScheduler.sendAndYield(function)
        }
    }
}

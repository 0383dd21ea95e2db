/*
 * Runs the map matching stage until its scope is cancelled. Each pass takes one message from the
 * internal or input channel and hands it to a freshly built handler.
 */
package com.obsatro.sdk.navigation.internal

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.selects.select

internal suspend fun CoroutineScope.runChannelSelectLoop(owner: MapMatchingStage) {
    while (isActive) {
        // select is biased towards its first clause, so internal commands win over cycle events
        // when both are ready.
        select<Unit> {
            // onReceiveCatching also fires on a closed channel, giving the handler a closed result
            // instead of throwing.
            owner.internalChannel.onReceiveCatching { CommandResultHandler(owner).handle(it) }
            owner.inputChannel.onReceiveCatching { CycleLoggingLambda(owner).invoke(it) }
        }
    }
}

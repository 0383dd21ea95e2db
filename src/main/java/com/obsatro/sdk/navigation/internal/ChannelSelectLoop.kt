/*
 * Repeatedly waits on two channels of the owning processor until the scope is no longer active,
 * handing each received result, including a closed-channel result, to a new CommandProcessor or
 * StageCycleExecutor.
 */
package com.obsatro.sdk.navigation.internal

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.selects.select

internal class ChannelSelectLoop(private val owner: HorizonStageProcessor) {
    public suspend fun run(coroutineScope: CoroutineScope): Unit {
        while (coroutineScope.isActive) {
            val processor = owner
            select<Unit> {
                processor.pendingChannel.onReceiveCatching { CommandProcessor(processor).process(it) }
                processor.inputChannel.onReceiveCatching { StageCycleExecutor(processor).execute(it) }
            }
        }
    }
}

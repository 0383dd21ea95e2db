/*
 * Runs a routing stage's loop until its scope is cancelled. Each round handles whichever of the
 * event or input channels is ready first.
 */
package com.obsatro.sdk.navigation.internal

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.selects.select
import kotlinx.coroutines.yield

@Suppress("ConstParameterName", "FunctionName", "ktlint")
internal suspend fun CoroutineScope.selectLoop(
    stage: RoutingStage
) {
    while (isActive) {
        select {
            // onReceiveCatching also fires when a channel is closed, passing a closed result to
            // the handler.
            stage.eventChannel.onReceiveCatching() { result ->
                CommandHandlingLambda(stage).invoke(
                    result
                )
            }
            stage.inputChannel.onReceiveCatching() { result ->
                StageCycleProcessor(stage).processCycle(
                    result
                )
            }
        }
        // Yields between rounds so that other coroutines can run.
        yield()
    }
}

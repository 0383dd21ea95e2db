package com.obsatro.sdk.navigation.internal

import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.withContext

/**
 * Processes a single tick from the stage's subscription loop.
 */
internal class StageCycleProcessor(private val stage: RoutingStage) {

    /**
     * Runs one cycle in a log context naming the stage and the cycle, and always
     * closes the cycle's data store view afterwards.
     */
    suspend fun processCycle(result: ChannelResult<NavigationStateSnapshot>) {
        // A failed or closed channel result yields null and is skipped, so no view is opened or
        // closed for it.
        val lifecycle = result.getOrNull() ?: return
        try {
            val baseContext = LoggingContext("[${RoutingStage.logTag.simpleName!!}] cycle=${lifecycle.timestampInMillis}")
            withContext(baseContext) {
                stage.routingStage.runStages(lifecycle)
            }
        } finally {
            // The view is closed even when process throws or the coroutine is cancelled.
            HistoryPointsFactory.closeDataStoreView(lifecycle.dataStoreView)
        }
    }
}

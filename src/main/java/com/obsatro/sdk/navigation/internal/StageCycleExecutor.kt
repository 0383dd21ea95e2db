package com.obsatro.sdk.navigation.internal

import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.withContext

internal class StageCycleExecutor(
    private val stage: HorizonStageProcessor,
) {
    public suspend fun execute(result: ChannelResult<ChannelEvent>) {

        // A failed or closed receive carries no event and no view, so there is nothing to close.
        val event = result.getOrNull() ?: return

        // Set when the data store view has been taken over by the stage and must not be closed here.
        var dataStoreViewHandedOver = false
        try {
            val stageName = HorizonStageProcessor::class.simpleName!!
            val cycle = event.timestampInMillis
            withContext(LoggingContext("[$stageName] cycle=$cycle")) {
                // The stage returns true only when it has taken ownership of the view. If it
                // throws, the flag stays false and the view is closed.
                dataStoreViewHandedOver = stage.processHorizon(event)
            }
        } finally {
            if (!dataStoreViewHandedOver) {
                HistoryPointsFactory.closeDataStoreView(event.dataStoreView)
            }
        }
    }
}

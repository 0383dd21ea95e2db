package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.horizon.HorizonEngine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

internal class HorizonUpdateLoop(
    private val job: Job?,
    private val dataPoller: DataPoller,
    private val parameters: HorizonEngine.HorizonEngineParameters,
) {

    /**
     * Waits for any earlier job to finish cancelling first. It then waits closeTimeout while
     * matchesParameters is true and pollInterval otherwise, until scope is cancelled.
     */
    suspend fun run(scope: CoroutineScope) {
        job?.cancelAndJoin()
        while (scope.isActive) {
            if (dataPoller.requestProcessor.matchesParameters(parameters)) {
                delay(DataPoller.closeTimeout)
            } else {
                delay(DataPoller.pollInterval)
            }
        }
    }
}

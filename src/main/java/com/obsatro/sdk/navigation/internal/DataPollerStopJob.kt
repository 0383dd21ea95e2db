package com.obsatro.sdk.navigation.internal

import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin

/**
 * Handles cancellation of a specific job and cleanup when no other jobs are pending.
 */
internal class DataPollerStopJob(
    private val job: Job?,
    private val holder: DataPoller,
) {
    /**
     * Cancels the job and, when nothing else is pending, unsubscribes and stops the data adapters.
     */
    suspend fun stop() {
        // Joining waits until the cancelled job has finished, so cleanup never overlaps with it.
        job?.cancelAndJoin()

        // Perform the full cleanup only if the state is not closed and no other jobs are pending
        if (holder.closed.get().not() && holder.pendingCount.get() == 0) {
            // The adapters get a toList snapshot of the boxes before the set is cleared. Listening
            // stops only after every adapter has unsubscribed.
            holder.requestProcessor.apply {
                horizonDataAdapters.forEach { adapter ->
                    adapter.unsubscribe(subscribedBoundingBoxes.toList())
                }
                subscribedBoundingBoxes.clear()
                horizonDataAdapters.forEach { adapter ->
                    adapter.stopListeningToDataUpdate()
                }
            }
        }
    }
}

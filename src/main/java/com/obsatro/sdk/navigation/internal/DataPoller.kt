package com.obsatro.sdk.navigation.internal

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Polls data through [requestProcessor] on a single-threaded background scope.
 *
 * **Lifecycle:** [close] is the terminal call. Calling it twice is a no-op and never re-runs teardown.
 */
internal class DataPoller(
    val requestProcessor: HorizonDataSubscriptionManager
) : AutoCloseable {

    val scope: CoroutineScope = CoroutineScope(
        SupervisorJob() + Dispatchers.IO.limitedParallelism(1) + CoroutineName("DataPoller")
    )

    var pollingJob: Job? = null
    val pendingCount = AtomicInteger(0)
    val closed = AtomicBoolean(false)

    /**
     * Terminal release. Cancels the polling scope, resets the pending-request counter, and
     * closes the underlying [HorizonDataSubscriptionManager] exactly once.
     */
    override fun close() {
        // getAndSet lets only the first caller, even among concurrent ones, run teardown; the
        // others return at once.
        if (closed.getAndSet(true)) {
            return
        }

        // Reset the pending-request counter before tearing the scope down.
        pendingCount.set(0)
        scope.cancel()

        // Blocks the caller for at most closeTimeout (5 ms). If the job has not finished by then,
        // teardown continues without it.
        runBlocking {
            withTimeoutOrNull(closeTimeout) {
                pollingJob?.let { job ->
                    job.cancelAndJoin()
                }
            }
        }

        pollingJob = null

        // Reached even when the join timed out, so the processor is always closed on the first
        // close.
        requestProcessor.close()
    }

    companion object {
        val pollInterval = 100.milliseconds
        val closeTimeout = 5.milliseconds
    }
}

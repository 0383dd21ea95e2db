package com.obsatro.sdk.adas.adasisv2

import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.job
import kotlinx.coroutines.launch

/**
 * ADASIS v2 horizon publisher.
 */
public class AdasisV2HorizonPublisher internal constructor(
    @JvmField internal val server: AdasisV2HorizonIpcServer,
    private val onClose: (AdasisV2HorizonPublisher) -> Unit,
    dispatcher: CoroutineDispatcher = Dispatchers.IO,
) : AutoCloseable {

    /**
     * SupervisorJob stops a failure in the background server close from cancelling the scope.
     * releaseScope still runs when that job completes.
     */
    private val scope = CoroutineScope(
        SupervisorJob() +
                dispatcher +
                CoroutineName("AdasisV2HorizonPublisher"),
    )

    private val closed = AtomicBoolean(false)

    /**
     * True if this publisher has not been closed yet.
     */
    public val active: Boolean get() = !closed.get()

    public fun releaseScope(): Unit = scope.cancel()

    /**
     * Closes the [AdasisV2HorizonPublisher] and waits until its scope's job completes.
     */
    public suspend fun cancel() {
        close()
        // Returns once the scope's job ends, which is after releaseScope cancels it following the
        // server close.
        scope.coroutineContext.job.join()
    }

    override fun close() {
        // compareAndSet ensures onClose and the server close run at most once, even with
        // concurrent or repeated calls.
        if (closed.compareAndSet(false, true)) {
            onClose(this)
            // Close the server in the background, then release the scope.
            scope.launch { server.close() }
                .invokeOnCompletion { releaseScope() }
        }
    }
}

package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.time.SystemClockTimeProvider
import com.obsatro.sdk.navigation.horizon.diagnostic.watchdogs.CoroutineWatchdog
import java.io.Closeable
import java.util.concurrent.ThreadPoolExecutor
import kotlinx.coroutines.ExecutorCoroutineDispatcher
import kotlinx.coroutines.asCoroutineDispatcher

/**
 * Wrapper around a coroutine dispatcher wrapping an executor, together with a watchdog
 * monitoring that executor.
 *
 * @constructor Creates a [WatchdogDispatcher] using the provided [ThreadPoolExecutor].
 * @param coroutineExecutor The threadpool used to run the coroutines.
 */
internal class WatchdogDispatcher(coroutineExecutor: ThreadPoolExecutor) : Closeable {
    /**
     * The coroutine dispatcher.
     */
    val dispatcher: ExecutorCoroutineDispatcher = coroutineExecutor.asCoroutineDispatcher()

    /**
     * The watchdog monitoring the executor.
     */
    val watchdog: CoroutineWatchdog =
        CoroutineWatchdog(coroutineExecutor, SystemClockTimeProvider(), CoroutineWatchdog.DEFAULT_CHECK_INTERVAL)

    /**
     * Shutdown the watchdog and close the dispatcher.
     */
    override fun close() {
        // The watchdog's scheduler is stopped before the dispatcher is closed. Otherwise it would
        // keep checking an executor that is shutting down.
        watchdog.scheduler.shutdown()
        // Closing an executor-backed dispatcher also shuts down the wrapped coroutineExecutor, so
        // that pool cannot be reused after close().
        dispatcher.close()
    }
}

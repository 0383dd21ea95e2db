package com.obsatro.sdk.datamanagement.datastore.internal

import java.util.concurrent.Semaphore
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.thread
import kotlin.concurrent.withLock

/**
 * Implements a thread-based queue of callbacks to be executed.
 */
internal class CallbackExecutor : AutoCloseable {
    /**
     * A lock used in conjunction with [semaphore] to manage the queue of [callbacks].
     */
    val lock: ReentrantLock = ReentrantLock()

    /**
     * A semaphore used in conjunction with [lock] to manage the queue of [callbacks].
     *
     * Quoting from javadoc:
     * "A counting semaphore. Conceptually, a semaphore maintains a set of permits.
     * Each acquire blocks if necessary until a permit is available, and then takes it.
     * Each release adds a permit, potentially releasing a blocking acquirer."
     *
     * So in conjunction with [lock], it is used to trigger when the [callbacks] are ready to run.
     */
    val semaphore = Semaphore(0)

    /**
     * The callbacks that are queued for execution.
     */
    val callbacks = ArrayDeque<() -> Unit>()

    /**
     * @returns true if the executor was closed.
     *
     * @see close
     */
    var stopped = false

    /**
     * The thread on which callbacks are executed.
     */
    internal val worker = thread(block = CallbackExecutorLoop(this))
/**
 * Submits a [callback] on which to be executed.
 *
 * @throws IllegalStateException when the executor was closed.
 */
    fun submit(callback: () -> Unit) =
        lock.withLock {
            // Rejects work after close, so nothing is queued once the worker may exit.
            check(!stopped) { "CallbackExecutor - Already stopped!" }

            with(semaphore) {
                callbacks.add(callback)
                // Released after enqueueing, so the woken worker finds this callback waiting.
                release()
            }
        }

    /**
     * Stops this thread-based executor.
     *
     * Blocks until all queued callbacks have been executed.
     */
    override fun close() {
        lock.withLock {
            // Repeated close returns at once; only the first releases the exit permit and joins.
            if (stopped) {
                return
            }

            stopped = true
        }

        // Cause the worker to exit its running loop.
        semaphore.release()

        // Returns after the worker drains the queue; calling close from a callback would join the
        // worker to itself.
        worker.join()
    }
}

package com.obsatro.sdk.datamanagement.datastore.internal

import kotlin.concurrent.withLock

/**
 * The main loop of a [CallbackExecutor].
 *
 * @property executor The owning [CallbackExecutor].
 */
internal class CallbackExecutorLoop(private val executor: CallbackExecutor) :
    () -> Unit {
    override fun invoke() {
        while (true) {
            // Permits match queued callbacks, plus one from close to wake the exit.
            executor.semaphore.acquire()
            val next = executor.lock.withLock {
                with(executor) {
                    // Leave the loop only once stopped and all queued callbacks have run.
                    if (stopped && callbacks.isEmpty()) {
                        return
                    }
                    callbacks.removeAt(0)
                }
            }

            // Runs outside the lock so submitters are not held up by callbacks.
            next()
        }
    }
}

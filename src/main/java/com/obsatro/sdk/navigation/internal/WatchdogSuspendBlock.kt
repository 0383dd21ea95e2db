/*
 * Runs a suspend block on a StateGuard and counts it in the watchdog, raising started before the
 * block and finished once it returns or throws.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.horizon.diagnostic.watchdogs.CoroutineWatchdog

internal class WatchdogSuspendBlock<T>(
    private val scopeState: StateGuard,
    private val watchdog: CoroutineWatchdog,
    private val block: suspend StateGuard.() -> T
) {

    suspend fun run(): T {
        // The check and the write share the guard's lock, so concurrent runs see one transition.
        synchronized(scopeState.lock) {
            // A state of 1 moves on to 2 once the block starts running.
            if (scopeState.state == 1) {
                scopeState.state = 2
            }
        }
        watchdog.counters.started.incrementAndGet()
        try {
            return scopeState.block()
        } finally {
            watchdog.counters.finished.incrementAndGet()
        }
    }
}

/*
 * Stores suspend callbacks behind a mutex and runs them newest first. Each callback runs in the
 * coroutine context of whoever registered it.
 */
package com.obsatro.sdk.map.display.common.internal

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlin.coroutines.coroutineContext

/*package*/ internal class SuspendingCallbackRegistry {

    private val mutex: Mutex = Mutex()

    private val callbacks: MutableList<suspend () -> Unit> = mutableListOf()

    suspend fun addCallback(callback: suspend () -> Unit) {
        // Callbacks run in the context of the coroutine that registered them
        val context = coroutineContext
        mutex.withLock {
            callbacks += { withContext(context) { callback() } }
        }
    }

    suspend fun invokeCallbacks() {
        // The list is copied under the lock and the callbacks run after it is released, so a
        // callback can add or clear entries without deadlocking.
        mutex.withLock { callbacks.reversed() }.forEach { it() }
    }

    suspend fun clearCallbacks() {
        mutex.withLock { callbacks.clear() }
    }
}

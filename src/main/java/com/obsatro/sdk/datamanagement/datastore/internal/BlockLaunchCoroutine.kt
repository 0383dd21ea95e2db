/*
 * Wraps a suspending block; each run call invokes it in the caller's coroutine.
 */
package com.obsatro.sdk.datamanagement.datastore.internal

internal class BlockLaunchCoroutine(
    private val block: suspend () -> Unit
) {
    suspend fun run() {
        block()
    }
}

package com.obsatro.sdk.map.display.common.internal

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

/**
 * A utility class that runs a given coroutine block in the provided context without cancellation
 * and ignores exceptions thrown within it.
 */
internal class NonCancellableRunner(
    private val context: CoroutineContext,
    private val block: suspend () -> Unit
) {

    /**
     * Executes the given coroutine [block] with the provided [CoroutineContext] and a
     * [NonCancellable] job. Exceptions thrown within the block are caught.
     */
    suspend fun run() {
        // NonCancellable lets the block run to completion even when the caller is cancelled.
        withContext(context + NonCancellable) {
            try {
                block.invoke()
            } catch (error: Exception) {
                // Cancellation is rethrown rather than swallowed. Any other Exception is dropped,
                // while Errors still propagate.
                if (error is CancellationException) throw error
            }
        }
    }
}

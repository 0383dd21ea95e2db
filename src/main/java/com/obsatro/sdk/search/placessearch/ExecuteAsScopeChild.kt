package com.obsatro.sdk.search.placessearch

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.isActive

/**
 * Asynchronously executes a block as a child of this [CoroutineScope].
 * The child is cancelled once the block has finished or failed.
 *
 * @receiver The CoroutineScope to execute the block in.
 * @param dispatcher The dispatcher for the block execution.
 * @param message The message to throw an exception with if the scope is not active.
 * @param block The block of code to execute.
 * @return The result of the block execution.
 *
 * @throws IllegalStateException If the scope is not active.
 */
internal suspend fun <T : Any> CoroutineScope.executeAsScopeChild(
    dispatcher: CoroutineDispatcher,
    message: String,
    block: suspend () -> T,
): T {
    // Fails fast with an IllegalStateException carrying the message, rather than starting a child
    // in a scope that is no longer active.
    check(isActive) { message }
    val job = async(dispatcher) { block() }
    try {
        return job.await()
    } finally {
        // Cancels the child if the awaiting caller is itself cancelled. After normal completion
        // this has no effect.
        job.cancel()
    }
}

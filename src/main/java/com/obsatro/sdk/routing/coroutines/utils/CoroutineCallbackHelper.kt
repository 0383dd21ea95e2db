/*
 * Runs a suspend operation on a given context and passes its Result to a Callback, which runs on
 * the calling scope's context. The callback gets a fresh supervisor job instead. The mutable
 * currentCallback is shared by the operation coroutine, the completion handler and the returned
 * Cancellable. Each of them clears it so that no reference to the callback is kept once it has
 * been delivered, once the operation has failed, or once it has been cancelled.
 */
package com.obsatro.sdk.routing.coroutines.utils

import com.obsatro.sdk.common.Callback
import com.obsatro.sdk.common.Cancellable
import com.obsatro.sdk.common.Result
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * Returns [context] with its job replaced by a new supervisor job.
 */
fun addSupervisorToContext(context: CoroutineContext): CoroutineContext =
    context.minusKey(Job).plus(SupervisorJob())

/**
 * Coroutine launcher with callback implementation.
 */
internal inline fun <reified T : Any, reified U> CoroutineScope.launch(
    operationContext: CoroutineContext,
    callback: Callback<T, U>,
    tag: String,
    noinline operation: suspend () -> Result<T, U>,
): Cancellable {
    // Captured so that callbacks run on the caller scope's dispatcher rather than on
    // operationContext.
    val originalContext = coroutineContext
    var currentCallback: Callback<T, U>? = callback

    val job = launch(context = operationContext) {
        val operationResult = operation()
        // A job cancelled while the operation was running drops its result without calling back.
        if (!isActive) return@launch

        // The new scope has no parent job. Cancelling the operation or the caller scope therefore
        // does not stop a delivery that has already started, and a throwing callback cannot cancel
        // the caller scope.
        val callbackContext = addSupervisorToContext(originalContext)
        CoroutineScope(context = callbackContext).launch {
            try {
                currentCallback?.apply {
                    if (operationResult.isSuccess()) {
                        onSuccess(operationResult.value())
                    }
                    if (operationResult.isFailure()) {
                        onFailure(operationResult.failure())
                    }
                }
            } finally {
                // The finally block releases the callback even if onSuccess or onFailure throws.
                currentCallback = null
            }
        }
    }
    // A non-null throwable means the job was cancelled or the operation threw. In both cases this
    // logs a warning and drops the callback without calling it.
    job.invokeOnCompletion { throwable ->
        throwable?.let {
            if (Logger.isLoggable(LogLevel.WARN)) {
                Logger.__writeln_internal_do_not_use__(
                    tag,
                    LogLevel.WARN,
                    "Routing coroutine failed with exception: ${throwable.message ?: "Unknown error"}",
                    null,
                )
            }
            currentCallback = null
        }
    }
    return object : Cancellable {
        override fun cancel() {
            // Cleared before the job is cancelled, so a delivery that has not yet read
            // currentCallback skips the callback.
            currentCallback = null
            job.cancel()
        }
    }
}

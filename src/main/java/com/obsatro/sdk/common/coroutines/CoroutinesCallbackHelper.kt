package com.obsatro.sdk.common.coroutines

import com.obsatro.sdk.common.Callback
import com.obsatro.sdk.common.Cancellable
import com.obsatro.sdk.common.Result
import com.obsatro.sdk.common.ifFailure
import com.obsatro.sdk.common.ifSuccess
import java.lang.ref.WeakReference
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * A helper function for publishing a result of asynchronous operation to a callback.
 */
internal inline fun <T, U> notifyCallback(
    result: Result<T, U>,
    callback: Callback<T, U>,
) {
    result
        .ifSuccess { callback.onSuccess(result.value()) }
        .ifFailure { callback.onFailure(result.failure()) }
}

/**
 * A helper extension function that wraps a [suspend] operation so that the operation is
 * started in this scope, using the provided [coroutineContext]. The result of that operation
 * is then handled by the provided [callback]. If this [CoroutineScope] is active and has
 * not been cancelled via the [Cancellable] returned from this method, then
 * - calls [Callback.onSuccess] if the operation returned a successful result; and/or
 * - calls [Callback.onFailure] if the operation returned a failure.
 *
 * The callback is only held through a weak reference while the operation runs, so the
 * running operation does not keep it alive.
 *
 * @param coroutineContext a context in which to launch the operation.
 * @param callback the callback that will receive the final result of this operation
 * @param operation the [suspend] operation to execute
 * @return a [Cancellable]
 */
internal inline fun <T, U> CoroutineScope.launch(
    coroutineContext: CoroutineContext,
    callback: Callback<T, U>,
    crossinline operation: suspend () -> Result<T, U>,
): Cancellable {
    var currentCallback: Callback<T, U>? = callback
    // The launched coroutine captures only this weak reference, never the callback itself.
    val weakRefToCurrentCallback = WeakReference(currentCallback)

    val job =
        launch {
            // The operation runs in coroutineContext, but the result is then handled back in this
            // scope's own context.
            val result = withContext(coroutineContext) { operation() }
            // Check for Null and Deliver Results
            if (isActive) {
                // If the callback has already been garbage-collected, the result is dropped
                // silently.
                weakRefToCurrentCallback.get()?.let {
                    notifyCallback(result, it)
                }
            }
        }

    // Release Reference
    job.invokeOnCompletion {
        // Runs on normal completion, failure or cancellation alike.
        currentCallback = null
    }

    // Return
    return object : Cancellable {
        override fun cancel() {
            // The callback receives no notification of the cancellation itself.
            job.cancel()
        }
    }
}

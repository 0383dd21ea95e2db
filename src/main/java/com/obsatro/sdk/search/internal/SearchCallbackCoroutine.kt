/*
 * Runs any suspending search operation on a caller-supplied context. It hands the resulting Result
 * to a weakly held callback through the success and failure delivery helpers.
 */
package com.obsatro.sdk.search.internal

import com.obsatro.sdk.common.Callback
import com.obsatro.sdk.common.Result
import java.lang.ref.WeakReference
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

private suspend fun CoroutineScope.searchCallbackCoroutine(
    context: CoroutineContext,
    callbackRef: WeakReference<Callback<*, *>>,
    operation: suspend CoroutineScope.() -> Result<*, *>,
) {
    // The operation runs with the withContext scope as its receiver, so it executes on the given
    // context.
    val result = withContext(context, operation)
    // The callback is only notified while the launching scope is still active.
    if (isActive) {
        // A collected callback drops the result. Success and failure are checked separately.
        callbackRef.get()?.let {
            if (result.isSuccess()) {
                SearchResultSuccessDelivery.deliverSuccess(result, it)
            }
            if (result.isFailure()) {
                SearchResultFailureDelivery.deliverFailure(result, it)
            }
        }
    }
}

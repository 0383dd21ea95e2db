/*
 * Produces a result on callbackContext, then passes its success or failure to the callback. This
 * happens only if the callback is still referenced and the calling scope is still active.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.common.Callback
import com.obsatro.sdk.common.Result
import com.obsatro.sdk.common.onFailure
import com.obsatro.sdk.common.onSuccess
import java.lang.ref.WeakReference
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

internal class ResultCallbackNotifier<T>(
    private val callbackContext: CoroutineContext,
    private val callbackReference: WeakReference<Callback<T, Exception>?>,
    private val resultProducer: () -> Result<T, Exception>,
) {

    suspend fun CoroutineScope.notifyCallback() {
        val result = withContext(context = callbackContext) {
            resultProducer()
        }

        // If the scope was cancelled while the producer ran, the result is dropped and no callback
        // is called.
        if (isActive) {
            // A callback that has already been collected is skipped without any error.
            callbackReference.get()?.also { callback ->
                result.onSuccess {
                    callback.onSuccess(result = it)
                }

                result.onFailure {
                    callback.onFailure(failure = it)
                }
            }
        }
    }
}

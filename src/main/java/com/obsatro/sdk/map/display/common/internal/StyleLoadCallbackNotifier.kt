/*
 * Runs a load task in a given context and passes its result to a weakly held callback, so the
 * callback can be garbage-collected while loading.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.common.Callback
import com.obsatro.sdk.common.Result

import java.lang.ref.WeakReference

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

/**
 * @suppress
 */
class StyleLoadCallbackNotifier<T, E>(
    private val context: CoroutineContext,
    private val callbackReference: WeakReference<Callback<T, E>>,
    private val loadTask: suspend () -> Result<T, E>
) {

    suspend fun notifyCallback(coroutineScope: CoroutineScope) {

        // After the load, nothing is delivered if the scope is no longer active or the callback
        // has been collected.
        withContext(context) { loadTask() }.also { result ->

            if (!coroutineScope.isActive) return
            val callback = callbackReference.get() ?: return

            with(callback) {
                // The callbacks run in the caller's context, not in the load context.
                if (result.isSuccess()) {
                    onSuccess(result.value())
                }
                if (result.isFailure()) {
                    onFailure(result.failure())
                }
            }
        }
    }
}

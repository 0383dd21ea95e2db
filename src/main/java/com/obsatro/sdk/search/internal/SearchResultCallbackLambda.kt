package com.obsatro.sdk.search.internal

import com.obsatro.sdk.common.Callback
import java.lang.ref.WeakReference
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

/**
 * Runs GoBackCoroutine in the given context, then hands the result to the callback. It does so
 * only if the calling scope is still active and the weakly held callback hasn't been collected.
 */
internal class SearchResultCallbackLambda(
    private val context: CoroutineContext,
    private val callbackRef: WeakReference<Callback<*, *>>,
    private val resultSource: SearchResultSource,
    private val requestCode: Int,
) {
    suspend fun invokeSuspend(scope: CoroutineScope): Unit {
        val result = withContext(context = context, block = GoBackCoroutine(null, resultSource, requestCode))
        // A cancelled scope, or a collected callback, silently drops the result. Success and
        // failure are checked separately, each with its own delivery.
        if (scope.isActive) {
            callbackRef.get()?.let { safeCallback ->
                if (result.isSuccess) {
                    SearchResultSuccessDelivery.deliverSuccess(result, safeCallback)
                }
                if (result.isFailure) {
                    SearchResultFailureDelivery.deliverFailure(result, safeCallback)
                }
            }
        }
    }
}

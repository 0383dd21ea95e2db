/*
 * Fetches EV POI details on a supplied coroutine context and hands the result to a weakly held
 * callback. Delivery happens only if the calling scope is still active.
 */
package com.obsatro.sdk.search.internal

import com.obsatro.sdk.common.Callback
import com.obsatro.sdk.search.ev.EvPoiDetailsOptions

import java.lang.ref.WeakReference

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

internal class EvPoiDetailsCallbackNotifier(
    private val context: CoroutineContext,
    private val callbackRef: WeakReference<Callback<OnlineSearchResult, OnlineSearchFailure>>,
    private val onlineSearchDataSource: OnlineWithCustomPoiSearch,
    private val evPoiDetailsOptions: EvPoiDetailsOptions,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // Only the lookup runs on the injected context. The checks and the delivery below run in
        // the caller's context after withContext returns.
        val result = withContext(context) {
            onlineSearchDataSource.evPoiDetails(evPoiDetailsOptions)
        }
        // If the scope was cancelled or the callback has been garbage collected, the result is
        // dropped without notice.
        if (coroutineScope.isActive) {
            callbackRef.get()?.let { callback ->
                if (result.isSuccess()) {
                    SearchResultSuccessDelivery.deliverSuccess(result, callback)
                }
                if (result.isFailure()) {
                    SearchResultFailureDelivery.deliverFailure(result, callback)
                }
            }
        }
    }
}

/*
 * Runs an EV search on the given coroutine context, then hands the result to a weakly held
 * callback, but only while the calling scope is active.
 */
package com.obsatro.sdk.search.internal

import com.obsatro.sdk.search.common.error.SearchFailure
import com.obsatro.sdk.common.Callback
import com.obsatro.sdk.search.ev.EvSearchOptions
import com.obsatro.sdk.search.ev.EvSearchResponse
import java.lang.ref.WeakReference
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

internal class EvSearchCoroutineLambda(
    private val context: CoroutineContext,
    private val callbackRef: WeakReference<Callback<EvSearchResponse, SearchFailure>?>,
    private val worker: OnlineWithCustomPoiSearch,
    private val options: EvSearchOptions,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(
        coroutineScope: CoroutineScope,
    ) {
        // The worker runs on the supplied context, and the converted result comes back here.
        val result = withContext(context) {
            worker.evSearch(options).toResult()
        }

        if (coroutineScope.isActive) {
            // A cleared reference means there is no callback, so the result is dropped.
            callbackRef.get()?.run {
                if (result.isSuccess) {
                    onSuccess(result.value())
                }

                if (result.isFailure) {
                    onFailure(result.failure())
                }
            }
        }
    }
}

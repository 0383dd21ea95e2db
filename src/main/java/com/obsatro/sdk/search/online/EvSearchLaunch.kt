/*
 * Runs the EV search work on the supplied work context, then, in the calling scope, delivers the
 * result to the callback if the scope is still active and the callback is still reachable. Success
 * and failure are routed to separate delivery helpers.
 */
package com.obsatro.sdk.search.online

import com.obsatro.sdk.common.Callback
import com.obsatro.sdk.common.Result
import com.obsatro.sdk.search.common.error.SearchFailure
import com.obsatro.sdk.search.ev.EvSearchOptions
import com.obsatro.sdk.search.ev.EvSearchResponse
import com.obsatro.sdk.search.internal.SearchResultFailureDelivery
import com.obsatro.sdk.search.internal.SearchResultSuccessDelivery
import java.lang.ref.WeakReference
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

/** Result delivery for [OnlineSearch.evSearch]. */
internal suspend fun CoroutineScope.evSearchDelivery(
    workContext: CoroutineContext,
    callbackReference: WeakReference<Callback<EvSearchResponse, SearchFailure>?>,
    search: OnlineSearch,
    options: EvSearchOptions,
    startTime: Long
) {
    // Suspends until evSearchWork finishes on workContext, then resumes in the caller's context
    // with its result.
    val result = withContext(workContext) {
        evSearchWork(
            search = search,
            options = options,
            startTime = startTime
        )
    }
    // Checked after the work returns, so cancellation during the search suppresses delivery even
    // though a result was produced.
    if (isActive) {
        // Only a weak reference is held; a collected callback means the result is dropped.
        val callback = callbackReference.get()
        if (callback != null) {
            if (result.isSuccess) {
                SearchResultSuccessDelivery.deliverSuccess(result, callback)
            }
            if (result.isFailure) {
                SearchResultFailureDelivery.deliverFailure(result, callback)
            }
        }
    }
}

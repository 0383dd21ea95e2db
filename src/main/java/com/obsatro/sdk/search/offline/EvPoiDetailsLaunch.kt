/*
 * Runs an EV POI details request on the given coroutine context and hands its result to a weakly
 * held callback. The request runs to completion first. Delivery then happens back in the calling
 * scope, and is skipped if that scope was cancelled in the meantime.
 */
package com.obsatro.sdk.search.offline

import com.obsatro.sdk.common.Callback
import com.obsatro.sdk.search.common.error.SearchFailure
import com.obsatro.sdk.search.ev.EvPoiDetailsOptions
import com.obsatro.sdk.search.ev.EvPoiDetailsResponse
import com.obsatro.sdk.search.internal.SearchResultFailureDelivery
import com.obsatro.sdk.search.internal.SearchResultSuccessDelivery
import java.lang.ref.WeakReference
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

suspend fun CoroutineScope.evPoiDetailsLaunch(
    context: CoroutineContext,
    callbackRef: WeakReference<Callback<EvPoiDetailsResponse, SearchFailure>>,
    search: OfflineSearch,
    options: EvPoiDetailsOptions,
    startTime: Long,
) {

    val result = withContext(context) {
        EvPoiDetailsRequest(search, options, startTime)()
    }

    // Deliver only while the scope is still active and the callback has not been collected.
    if (isActive) {
        // The weak reference lets the callback be garbage-collected while the request runs; if it
        // was, get() returns null and the result is dropped without notice.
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

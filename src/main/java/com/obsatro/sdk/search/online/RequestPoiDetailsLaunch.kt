/*
 * Runs a POI details request on the given coroutine context and then hands the result to a weakly
 * held callback. Delivery happens only if the calling scope is still active and the callback has
 * not been garbage collected.
 */
package com.obsatro.sdk.search.online

import com.obsatro.sdk.common.Callback
import com.obsatro.sdk.search.internal.SearchResultFailureDelivery
import com.obsatro.sdk.search.internal.SearchResultSuccessDelivery
import com.obsatro.sdk.search.poidetails.PoiDetailsOptions
import java.lang.ref.WeakReference
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

internal suspend fun CoroutineScope.requestPoiDetailsLaunch(
    context: CoroutineContext,
    reference: WeakReference<Callback<*, *>>,
    search: OnlineSearch,
    options: PoiDetailsOptions,
    startTime: Long,
) {
    val result =
        withContext(context) {
            requestPoiDetailsInContext(search, options, startTime)
        }

    // This is checked after withContext returns, so if the job is cancelled during the request,
    // nothing is delivered.
    if (isActive) {
        reference.get()?.let { onResultCallback ->
            if (result.isSuccess) {
                SearchResultSuccessDelivery.deliverSuccess(result, onResultCallback)
            }
            if (result.isFailure) {
                SearchResultFailureDelivery.deliverFailure(result, onResultCallback)
            }
        }
    }
}

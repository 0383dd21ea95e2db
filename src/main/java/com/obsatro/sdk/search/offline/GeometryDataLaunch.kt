/*
 * Runs the geometry data request on the supplied context, then delivers its result, back in the
 * calling scope, to a weakly held callback. The offline geometryDataRequest always returns a
 * BadInputFailure, so only the failure branch fires.
 */
package com.obsatro.sdk.search.offline

import com.obsatro.sdk.common.Callback
import com.obsatro.sdk.search.common.error.SearchFailure
import com.obsatro.sdk.search.geometrydata.GeometryDataOptions
import com.obsatro.sdk.search.geometrydata.GeometryDataResponse
import com.obsatro.sdk.search.internal.SearchResultFailureDelivery
import com.obsatro.sdk.search.internal.SearchResultSuccessDelivery
import java.lang.ref.WeakReference
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

suspend fun CoroutineScope.geometryDataLaunch(
    context: CoroutineContext,
    callbackRef: WeakReference<Callback<GeometryDataResponse, SearchFailure>>,
    options: GeometryDataOptions,
) {

    // withContext suspends until the request finishes, so the delivery checks below only run
    // afterwards.
    val result = withContext(context) {
        geometryDataRequest(options)
    }

    // Deliver only while the scope is still active and the callback has not been collected.
    if (isActive) {
        // Null here means the callback was collected during the request, and the result is then
        // discarded.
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

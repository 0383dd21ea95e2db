/*
 * Fetches POI categories on the supplied context and reports the outcome to a weakly held
 * callback. poiCategoriesRequest has already logged the outcome and its timing. This function only
 * decides whether to deliver it: not when the calling scope was cancelled during the fetch, and
 * not when the callback was garbage-collected.
 */
package com.obsatro.sdk.search.offline

import com.obsatro.sdk.common.Callback
import com.obsatro.sdk.search.common.error.SearchFailure
import com.obsatro.sdk.search.internal.SearchResultFailureDelivery
import com.obsatro.sdk.search.internal.SearchResultSuccessDelivery
import com.obsatro.sdk.search.poicategories.PoiCategoryOptions
import com.obsatro.sdk.search.poicategories.PoiCategoryResponse
import java.lang.ref.WeakReference
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

suspend fun CoroutineScope.poiCategoriesLaunch(
    context: CoroutineContext,
    callbackRef: WeakReference<Callback<PoiCategoryResponse, SearchFailure>>,
    search: OfflineSearch,
    options: PoiCategoryOptions,
    startTime: Long,
) {

    // startTime is passed through unchanged, so the logged time also covers anything the caller
    // did before this context switch.
    val result = withContext(context) {
        poiCategoriesRequest(search, options, startTime)
    }

    // Deliver only while the scope is still active and the callback has not been collected.
    if (isActive) {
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

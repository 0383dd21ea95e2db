/*
 * Runs a POI category request on a given coroutine context and delivers the outcome to a callback
 * held by weak reference. The outcome is dropped when the scope is no longer active or the
 * callback has been collected. The search itself is a PoiCategoriesSearchLambda, and delivery goes
 * through SearchResultSuccessDelivery or SearchResultFailureDelivery.
 */
package com.obsatro.sdk.search.internal

import com.obsatro.sdk.common.Callback
import com.obsatro.sdk.search.common.error.SearchFailure
import com.obsatro.sdk.search.poicategories.PoiCategoryOptions
import com.obsatro.sdk.search.poicategories.PoiCategoryResponse
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

/**
 * Requests POI categories on [context] and hands the result to the weakly referenced callback,
 * provided the calling scope is still active.
 */
internal class OnlineWithCustomPoiCategoriesLaunch(
    val context: CoroutineContext,
    val callbackRef: WeakReference<Callback<PoiCategoryResponse, SearchFailure>>,
    val search: OnlineWithCustomPoiSearch,
    val options: PoiCategoryOptions,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Only the search runs on [context]. The delivery below runs back in the caller's
        // coroutine.
        val result = withContext(context) {
            // A new PoiCategoriesSearchLambda is built and invoked in one step on every call.
            PoiCategoriesSearchLambda(search, options)()
        }
        // If the scope was cancelled, the finished result is dropped and no callback runs.
        if (scope.isActive) {
            // The weak reference lets the callback be collected. If it was, nothing is delivered.
            val callback = callbackRef.get()
            // Reading the reference once into a local keeps the callback strongly reachable until
            // delivery ends.
            if (callback != null) {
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

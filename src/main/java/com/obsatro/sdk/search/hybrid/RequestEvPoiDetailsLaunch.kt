/*
 * Runs an EV POI details request on the supplied coroutine context and then hands the result to
 * the callback, if the weak reference still holds one. The request runs inside withContext;
 * delivery happens after it returns, back in the calling scope's own context.
 */
package com.obsatro.sdk.search.hybrid

import com.obsatro.sdk.common.Callback
import com.obsatro.sdk.search.ev.EvPoiDetailsOptions
import com.obsatro.sdk.search.internal.SearchResultFailureDelivery
import com.obsatro.sdk.search.internal.SearchResultSuccessDelivery
import java.lang.ref.WeakReference
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

@Suppress("ktlint:standard:function-naming")
@JvmSynthetic
internal suspend fun CoroutineScope.requestEvPoiDetailsLaunch(
    context: CoroutineContext,
    currentCallback: WeakReference<Callback<*, *>>,
    search: HybridSearch,
    options: EvPoiDetailsOptions,
    startTime: Long,
) {
    // withContext suspends until execute() returns, and its value becomes the result that is
    // delivered below.
    val result = withContext(context) {
        EvPoiDetailsRequest(search, options, startTime).execute()
    }
    // The callback is only notified while the launching scope is still active.
    if (isActive) {
        // get() yields null once the callback has been garbage collected, and then nothing is
        // delivered.
        currentCallback.get()?.run {
            // Success and failure are tested by two separate checks, so each delivery path depends
            // only on its own test.
            if (result.isSuccess()) SearchResultSuccessDelivery.deliverSuccess(result, this)
            if (result.isFailure()) SearchResultFailureDelivery.deliverFailure(result, this)
        }
    }
}

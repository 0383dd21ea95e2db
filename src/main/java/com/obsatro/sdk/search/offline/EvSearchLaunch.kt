/*
 * Runs an offline EV search through evSearchWithLogging in the given context, then returns to the
 * caller's context to report it. The callback is reached only through a weak reference, so a
 * collected callback receives nothing. A scope that is no longer active also suppresses delivery.
 */
package com.obsatro.sdk.search.offline

import com.obsatro.sdk.common.Callback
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

internal suspend fun evSearchLaunch(
    scope: CoroutineScope,
    coroutineContext: CoroutineContext,
    weakRefToCurrentCallback: WeakReference<Callback<EvSearchResponse, SearchFailure>>,
    search: OfflineSearch,
    options: EvSearchOptions,
    startTime: Long,
) {
    val result =
        withContext(coroutineContext) {
            evSearchWithLogging(
                search = search,
                options = options,
                startTime = startTime,
            )
        }
    if (scope.isActive) {
        // A null referent means the callback was garbage collected, and the result is then
        // silently discarded.
        weakRefToCurrentCallback.get()?.also { callback ->
            if (result.isSuccess()) {
                SearchResultSuccessDelivery.deliverSuccess(result, callback)
            }
            if (result.isFailure()) {
                SearchResultFailureDelivery.deliverFailure(result, callback)
            }
        }
    }
}

/*
 * Runs autocomplete work on a caller-chosen coroutine context and hands the result to a callback
 * held only through a weak reference. The work runs inside withContext, and delivery happens
 * afterwards in the calling coroutine. Success goes to the success delivery helper and failure to
 * the failure delivery helper.
 */
package com.obsatro.sdk.search.hybrid

import com.obsatro.sdk.common.Callback
import com.obsatro.sdk.search.autocomplete.AutocompleteOptions
import com.obsatro.sdk.search.internal.SearchResultFailureDelivery
import com.obsatro.sdk.search.internal.SearchResultSuccessDelivery
import java.lang.ref.WeakReference
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

// The result is delivered only while the coroutine is active and the callback is still referenced.
internal suspend fun HybridSearch.autocompleteSearchLaunch(
    context: CoroutineContext,
    weakRefToCurrentCallback: WeakReference<Callback<*, *>>,
    options: AutocompleteOptions,
    startTime: Long,
) {
    val result = withContext(context) {
        autocompleteSearchWork(options, startTime)
    }

    // This check runs after the work has returned, so a cancellation that arrives while the search
    // is running also drops the result.
    if (!coroutineContext.isActive) {
        return
    }

    // A null here means the callback has already been garbage collected, so the result is
    // discarded without any notice.
    val callback = weakRefToCurrentCallback.get() ?: return

    if (result.isSuccess()) {
        SearchResultSuccessDelivery.deliverSuccess(result, callback)
    }
    if (result.isFailure()) {
        SearchResultFailureDelivery.deliverFailure(result, callback)
    }
}

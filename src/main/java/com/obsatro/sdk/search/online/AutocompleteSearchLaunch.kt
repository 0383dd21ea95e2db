/*
 * Runs the autocomplete work on the supplied work context, then, back in the calling scope, hands
 * the result to the callback only if the scope is still active and the callback is still
 * reachable. Success and failure each go to their own delivery helper.
 */
package com.obsatro.sdk.search.online

import com.obsatro.sdk.common.Callback
import com.obsatro.sdk.common.Result
import com.obsatro.sdk.search.autocomplete.AutocompleteOptions
import com.obsatro.sdk.search.autocomplete.AutocompleteResponse
import com.obsatro.sdk.search.common.error.SearchFailure
import com.obsatro.sdk.search.internal.SearchResultFailureDelivery
import com.obsatro.sdk.search.internal.SearchResultSuccessDelivery
import java.lang.ref.WeakReference
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

/** Result delivery for [OnlineSearch.autocompleteSearch]. */
internal suspend fun CoroutineScope.autocompleteSearchDelivery(
    workContext: CoroutineContext,
    callbackReference: WeakReference<Callback<AutocompleteResponse, SearchFailure>?>,
    search: OnlineSearch,
    options: AutocompleteOptions,
    startTime: Long
) {
    // withContext suspends this coroutine until the work finishes on workContext, then resumes in
    // the caller's context with the result.
    val result = withContext(workContext) {
        autocompleteSearchWork(
            search = search,
            options = options,
            startTime = startTime
        )
    }
    // Checked after the work returns, so a search cancelled while its work was running delivers
    // nothing even though a result exists.
    if (isActive) {
        // The callback is held only weakly; if it has been garbage collected, the result is
        // silently dropped.
        val callback = callbackReference.get()
        if (callback != null) {
            // The two checks are independent ifs, so each result reaches exactly the helper
            // matching its state.
            if (result.isSuccess) {
                SearchResultSuccessDelivery.deliverSuccess(result, callback)
            }
            if (result.isFailure) {
                SearchResultFailureDelivery.deliverFailure(result, callback)
            }
        }
    }
}

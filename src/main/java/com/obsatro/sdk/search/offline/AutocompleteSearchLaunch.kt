/*
 * Runs one offline autocomplete search through autocompleteSearchWithLogging inside the supplied
 * context. Back in the caller's context, it delivers the outcome to the callback through the
 * success or failure delivery helper. Delivery is skipped when the scope is no longer active or
 * when the weakly held callback has been collected.
 */
package com.obsatro.sdk.search.offline

import com.obsatro.sdk.common.Callback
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

internal suspend fun autocompleteSearchLaunch(
    scope: CoroutineScope,
    coroutineContext: CoroutineContext,
    weakRefToCurrentCallback: WeakReference<Callback<AutocompleteResponse, SearchFailure>>,
    search: OfflineSearch,
    options: AutocompleteOptions,
    startTime: Long,
) {
    val result =
        withContext(coroutineContext) {
            autocompleteSearchWithLogging(
                search = search,
                options = options,
                startTime = startTime,
            )
        }
    // A cancelled scope means the request was abandoned, so a finished result is dropped instead
    // of reaching the callback.
    if (scope.isActive) {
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

/*
 * Runs one autocomplete request on the injected context and hands its result to a callback that is
 * held only weakly, so a pending search does not keep the callback reachable. run switches context
 * for request.autocompleteSearch, then sends a success or a failure to the matching delivery
 * helper.
 */
package com.obsatro.sdk.search.internal

import com.obsatro.sdk.common.Callback
import com.obsatro.sdk.search.autocomplete.AutocompleteOptions
import com.obsatro.sdk.search.autocomplete.AutocompleteResponse
import com.obsatro.sdk.search.common.error.SearchFailure
import java.lang.ref.WeakReference
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

internal class AutocompleteCoroutine(
    private val context: CoroutineContext,
    private val callbackRef: WeakReference<Callback<AutocompleteResponse, SearchFailure>?>,
    private val request: OnlineWithCustomPoiSearch,
    private val options: AutocompleteOptions,
) {
    suspend fun run(scope: CoroutineScope) {
        // withContext suspends until the search returns, so the later checks and the delivery run
        // back on the caller's context.
        val result = withContext(context) { request.autocompleteSearch(options) }
        // The callback is only notified while the scope is still active and the callback is alive.
        if (scope.isActive) {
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
}

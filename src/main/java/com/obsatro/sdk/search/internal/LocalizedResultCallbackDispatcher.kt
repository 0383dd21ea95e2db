/*
 * Runs an offline structured search for one locale on the given context, then passes the result to
 * a weakly held callback unless the scope is inactive or the callback is gone.
 */
package com.obsatro.sdk.search.internal

import com.obsatro.sdk.common.Callback
import com.obsatro.sdk.search.common.error.SearchFailure
import java.lang.ref.WeakReference
import java.util.Locale
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

internal class LocalizedResultCallbackDispatcher(
    private val context: CoroutineContext,
    private val callbackRef: WeakReference<Callback<FuzzySearchResponse2, SearchFailure>>,
    private val processor: OfflineStructuredSearchSession,
    private val locale: Locale
) {
    suspend fun dispatch(scope: CoroutineScope) {
        val result = withContext(
            context = context,
            block = {
                processor.search(locale)
            }
        )

        // The scope is checked only after the search returns, so once the scope is cancelled even
        // a finished search reaches no one.
        if (!scope.isActive) return

        val callback = callbackRef.get() ?: return
        if (result.isSuccess) {
            SearchResultSuccessDelivery.deliverSuccess(result, callback)
        }

        if (result.isFailure) {
            SearchResultFailureDelivery.deliverFailure(result, callback)
        }
    }
}

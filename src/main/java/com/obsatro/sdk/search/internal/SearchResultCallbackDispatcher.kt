/*
 * Runs an online search with custom POI support for the given options on the supplied context,
 * then delivers success or failure to a weakly held callback.
 */
package com.obsatro.sdk.search.internal

import com.obsatro.sdk.common.Callback
import com.obsatro.sdk.search.SearchOptions
import com.obsatro.sdk.search.SearchResponse
import com.obsatro.sdk.search.common.error.SearchFailure
import java.lang.ref.WeakReference
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

internal class SearchResultCallbackDispatcher(
    private val context: CoroutineContext,
    private val callbackRef: WeakReference<Callback<SearchResponse, SearchFailure>>,
    private val processor: OnlineWithCustomPoiSearch,
    private val options: SearchOptions,
) {

    suspend fun dispatch(scope: CoroutineScope) {
        val result = withContext(
            context = context,
            block = {
                processor.searchWithCustomPoiSupport(options)
            }
        )

        // The scope is checked after the search completes, so cancelling during the search
        // suppresses delivery even though the work finished.
        if (!scope.isActive) return

        // A collected callback means nobody is listening, so the result is dropped without notice.
        val callback = callbackRef.get() ?: return
        if (result.isSuccess) {
            SearchResultSuccessDelivery.deliverSuccess(result, callback)
        }

        if (result.isFailure) {
            SearchResultFailureDelivery.deliverFailure(result, callback)
        }
    }
}

/*
 * Runs one geometry-data request on a given coroutine context and reports its result to a weakly
 * held callback. GeometryDataRequestBlock performs the request and its logging inside withContext.
 * Back in the calling coroutine, the result goes to success or failure delivery.
 */
package com.obsatro.sdk.search.online

import com.obsatro.sdk.common.Callback
import com.obsatro.sdk.search.geometrydata.GeometryDataOptions
import com.obsatro.sdk.search.internal.SearchResultFailureDelivery
import com.obsatro.sdk.search.internal.SearchResultSuccessDelivery
import java.lang.ref.WeakReference
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

internal class GeometryDataLaunch(
    private val context: CoroutineContext,
    private val currentCallback: WeakReference<Callback<*, *>>,
    private val search: OnlineSearch,
    private val options: GeometryDataOptions,
    private val startTime: Long,
) {
    suspend fun run(scope: CoroutineScope) {
        // The request block is not suspending, so the supplied context decides which thread it
        // occupies. The coroutine resumes in the caller's context with the result.
        val result = withContext(context) {
            GeometryDataRequestBlock(search, options, startTime).run()
        }
        // The callback is only notified while the launching scope is still active.
        if (scope.isActive) {
            // If the callback has already been garbage-collected, nothing is delivered and no
            // error is raised.
            currentCallback.get()?.let { callback ->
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

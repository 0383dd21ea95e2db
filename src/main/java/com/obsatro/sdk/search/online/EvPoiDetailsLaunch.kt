/*
 * Forms the body of a launched coroutine for an EV POI details request. The evPoiDetailsService
 * search, the success or failure log and its timing run inside withContext on the supplied
 * context, and that block hands back the search result untouched. Delivery follows in the
 * launching scope, after checking that the scope is active and that the weakly held callback still
 * exists.
 */
package com.obsatro.sdk.search.online

import com.obsatro.sdk.common.Callback
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.search.ev.EvPoiDetailsOptions
import com.obsatro.sdk.search.internal.SearchFailureFormatter
import com.obsatro.sdk.search.internal.SearchResultFailureDelivery
import com.obsatro.sdk.search.internal.SearchResultSuccessDelivery
import java.lang.ref.WeakReference
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

/**
 * Searches EV POI details, logs the outcome with its elapsed time, then delivers the result only
 * if the scope is active and the callback is still reachable.
 */
internal class EvPoiDetailsLaunch(
    private val coroutineContext: CoroutineContext,
    private val weakRefToCurrentCallback: WeakReference<Callback<*, *>>,
    private val search: OnlineSearch,
    private val options: EvPoiDetailsOptions,
    private val startTime: Long
) : suspend CoroutineScope.() -> Unit {
    /**
     * The search runs in the given context, and delivery resumes afterwards in the scope's own
     * context.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // Perform the search request in the given coroutine context.
        val result = withContext(
            coroutineContext
        ) {
            // The options go to searchEvPoiDetails unchanged; this block suspends until the search
            // returns.
            val searchResult =
                search.searchContext.evPoiDetailsService.value.searchEvPoiDetails(options)
            if (searchResult.isSuccess()) {
                val response = searchResult.value()
                // Elapsed time counts from startTime, not from when this block began. For example,
                // a startTime of 1000 and a now of 1250 logs 250 ms.
                val now = System.currentTimeMillis()

                // The success log names the options and elapsed time only, not the response.
                Logger.i(OnlineSearch.TAG) {
                    "OnlineSearch::requestEvPoiDetails(options=$options) success in ${now - startTime} ms."
                }
            }

            if (searchResult.isFailure()) {
                val failure = searchResult.failure()
                // now is taken again in this branch, so failure timing ends when the failure is
                // logged.
                val now = System.currentTimeMillis()

                // For example, startTime 5000 and now 5320 give
                // "OnlineSearch::requestEvPoiDetails(options=...) failed in 320 ms with " ahead of
                // the formatted failure.
                Logger.e(OnlineSearch.TAG) {
                    // The prefix ends in " ms with " so that the formatted failure follows it.
                    SearchFailureFormatter.formatFailure(
                        failure,
                        StringBuilder("OnlineSearch::requestEvPoiDetails(options=").append(options)
                            .append(") failed in ").append(now - startTime).append(" ms with ")
                    )
                }
            }

            // The result is returned unchanged, so logging never alters what gets delivered.
            searchResult
        }

        // Only need to deliver result if the scope is still active.
        if (scope.isActive) {
            // If there is no callback to deliver the result to, skip delivery.
            val callback = weakRefToCurrentCallback.get()
            // A null callback means the result is dropped without any delivery.
            if (callback != null) {
                // Success and failure are tested with separate ifs, each sending the result to its
                // own delivery helper with the same callback.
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

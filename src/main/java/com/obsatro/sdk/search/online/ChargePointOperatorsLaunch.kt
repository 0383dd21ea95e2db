/*
 * Acts as the body of a launched coroutine for a charge point operators request. The request runs
 * through requestChargePointOperatorsBody inside the supplied coroutine context, and this body
 * suspends until it returns. Afterwards the weak callback reference is read, and the result goes
 * to the success or failure delivery helper only while the launching scope is active.
 */
package com.obsatro.sdk.search.online

import com.obsatro.sdk.common.Callback
import com.obsatro.sdk.search.ev.EVServiceProvidersOptions
import com.obsatro.sdk.search.internal.SearchResultFailureDelivery
import com.obsatro.sdk.search.internal.SearchResultSuccessDelivery
import java.lang.ref.WeakReference
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

/**
 * Runs the charge point operators request, then hands the result to the callback only if the scope
 * is still active and the callback still exists.
 */
internal class ChargePointOperatorsLaunch(
    private val coroutineContext: CoroutineContext,
    private val weakRefToCurrentCallback: WeakReference<Callback<*, *>>,
    private val search: OnlineSearch,
    private val options: EVServiceProvidersOptions,
    private val startTime: Long
) : suspend CoroutineScope.() -> Unit {
    /**
     * The callback is held weakly, so a collected callback silently drops the result.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // Perform the search request in the given coroutine context.
        val result = withContext(
            coroutineContext
        ) {
            // search, options and startTime are handed on as given; this class adds no logging or
            // timing of its own.
            requestChargePointOperatorsBody(search, options, startTime)
        }

        // Only need to deliver result if the scope is still active.
        if (scope.isActive) {
            // If there is no callback to deliver the result to, return early.
            val callback = weakRefToCurrentCallback.get() ?: return

            // Success and failure are tested independently, and each result reaches only the
            // matching delivery.
            if (result.isSuccess()) {
                // Delivery runs after withContext returns, in the launching scope's context rather
                // than coroutineContext.
                SearchResultSuccessDelivery.deliverSuccess(result, callback)
            }

            if (result.isFailure()) {
                SearchResultFailureDelivery.deliverFailure(result, callback)
            }
        }
    }
}

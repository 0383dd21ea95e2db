package com.obsatro.sdk.search.internal

import com.obsatro.sdk.search.ev.ChargePointOperatorsResponse
import com.obsatro.sdk.search.common.error.SearchFailure
import com.obsatro.sdk.common.Callback
import com.obsatro.sdk.common.Result
import com.obsatro.sdk.search.ev.EVServiceProvidersOptions
import java.lang.ref.WeakReference
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

/**
 * Delivers search result as success: success callback or failure: failure callback.
 */
internal class DeliverResultLambda(
    private val context: CoroutineContext,
    private val callbackRef: WeakReference<Callback<ChargePointOperatorsResponse, SearchFailure>>,
    private val searchWork: HybridSearchCustomPoiSearch,
    private val options: EVServiceProvidersOptions,
) {
    /**
     * Runs the search on [context] and, while [scope] is still active and the callback is still
     * referenced, delivers a successful result as success and a failed result as failure.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        // The search runs on context, and delivery happens afterwards in the caller's coroutine.
        val result: Result<ChargePointOperatorsResponse, SearchFailure> = withContext(context) {
            searchWork.fetchChargePointOperators(options)
        }

        // Skips delivery once the scope is cancelled, so the callback is not invoked for an
        // abandoned request.
        if (scope.isActive) {
            // If the callback has already been collected, the result is dropped silently.
            callbackRef.get()?.let {
                if (result.isSuccess()) {
                    SearchResultSuccessDelivery.deliverSuccess(result, it)
                }
                if (result.isFailure()) {
                    SearchResultFailureDelivery.deliverFailure(result, it)
                }
            }
        }
    }
}

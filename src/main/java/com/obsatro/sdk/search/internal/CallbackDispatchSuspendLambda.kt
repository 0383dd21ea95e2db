package com.obsatro.sdk.search.internal

import com.obsatro.sdk.common.Callback
import com.obsatro.sdk.search.common.error.SearchFailure
import com.obsatro.sdk.search.ev.EVServiceProvidersOptions
import java.lang.ref.WeakReference
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import com.obsatro.sdk.search.ev.EMobilityServiceProvidersResponse

/**
 * Fetches the EV service providers on the given context and reports the result
 * to the callback if the scope is still active and the callback is still alive.
 */
internal class CallbackDispatchSuspendLambda(
    private val context: CoroutineContext,
    private val callbackRef: WeakReference<Callback<EMobilityServiceProvidersResponse, SearchFailure>>,
    private val searchJob: SearchJobCoroutine,
    private val options: EVServiceProvidersOptions,
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        // The fetch runs on the given context, and the caller resumes in its own context
        // afterwards.
        val result = withContext(context) {
            getEvServiceProvidersResult(searchJob, options)
        }

        // The result is dropped if the scope was cancelled in the meantime or the weakly held
        // callback has been garbage-collected.
        if (scope.isActive) {
            callbackRef.get()?.let {
                // The two checks are independent, so a result that matches neither is not
                // reported.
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

/*
 * Runs an e-mobility-service-providers request on a given CoroutineContext and passes its Result
 * to a callback that is held only weakly. Delivery happens only if the caller's scope is still
 * active when the request returns and the callback has not been garbage-collected. Successes go
 * through SearchResultSuccessDelivery and failures go through SearchResultFailureDelivery.
 */
package com.obsatro.sdk.search.hybrid

import com.obsatro.sdk.common.Callback
import com.obsatro.sdk.search.common.error.SearchFailure
import com.obsatro.sdk.search.ev.EMobilityServiceProvidersResponse
import com.obsatro.sdk.search.ev.EVServiceProvidersOptions
import com.obsatro.sdk.search.internal.SearchResultFailureDelivery
import com.obsatro.sdk.search.internal.SearchResultSuccessDelivery

import java.lang.ref.WeakReference

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

internal class EMobilityServiceProvidersLaunch(
    private val context: CoroutineContext,
    private val weakRefToCurrentCallback: WeakReference<Callback<EMobilityServiceProvidersResponse, SearchFailure>>,
    private val search: HybridSearch,
    private val options: EVServiceProvidersOptions,
    private val startTime: Long,
) {
    suspend fun run(scope: CoroutineScope) {
        // withContext switches to context only for the blocking request. The code after it
        // continues in the caller's coroutine.
        val result = withContext(context) {
            EMobilityServiceProvidersRequest(
                search = search,
                options = options,
                startTime = startTime,
            ).execute()
        }

        // If the scope was cancelled while the request ran, for example through a Cancellable
        // wrapping its Job, the result is dropped silently.
        if (scope.isActive) {
            // A cleared WeakReference returns null, so nothing is delivered and no error is
            // raised.
            weakRefToCurrentCallback.get()?.apply {
                if (result.isSuccess) {
                    SearchResultSuccessDelivery.deliverSuccess(result, this)
                }

                if (result.isFailure) {
                    SearchResultFailureDelivery.deliverFailure(result, this)
                }
            }
        }
    }
}

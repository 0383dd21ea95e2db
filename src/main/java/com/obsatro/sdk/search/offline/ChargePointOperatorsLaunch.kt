/*
 * Runs the charge point operators request on a given coroutine context and hands its result to a
 * callback that is held only weakly. The result is computed inside withContext. Back in the
 * caller's context, the launching scope and the callback reference are checked before delivery, so
 * a cancelled scope or a collected callback receives nothing.
 */
package com.obsatro.sdk.search.offline

import com.obsatro.sdk.common.Callback
import com.obsatro.sdk.common.Result
import com.obsatro.sdk.search.common.error.SearchFailure
import com.obsatro.sdk.search.ev.EVServiceProvidersOptions
import com.obsatro.sdk.search.internal.SearchResultFailureDelivery
import com.obsatro.sdk.search.internal.SearchResultSuccessDelivery
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import java.lang.ref.WeakReference
import kotlin.coroutines.CoroutineContext
import com.obsatro.sdk.search.ev.ChargePointOperatorsResponse

internal class ChargePointOperatorsLaunch(
    private val coroutineContext: CoroutineContext,
    private val currentCallbackRef: WeakReference<Callback<ChargePointOperatorsResponse, SearchFailure>>,
    private val search: OfflineSearch,
    private val options: EVServiceProvidersOptions,
    private val startTime: Long,

    ) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val result = withContext(coroutineContext) {
            chargePointOperatorsWithLogging(search, options, startTime)
        }
        // The callback is only delivered while the launching scope is still active.
        if (scope.isActive) {
            // If the callback has been garbage collected, get() returns null and the result is
            // dropped without being delivered.
            currentCallbackRef.get()?.also { callback ->
                if (result.isSuccess) {
                    SearchResultSuccessDelivery.deliverSuccess(result, callback)
                }
                if (result.isFailure) {
                    SearchResultFailureDelivery.deliverFailure(result, callback)
                }
            }
        }
    }
}

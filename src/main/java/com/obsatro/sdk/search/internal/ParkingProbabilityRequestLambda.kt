/*
 * Runs a parking probability lookup on a given coroutine context, then hands the result to a
 * weakly held callback. Success and failure go to separate delivery objects.
 */
package com.obsatro.sdk.search.internal

import com.obsatro.sdk.common.Callback
import com.obsatro.sdk.common.Result
import com.obsatro.sdk.search.dynamicdata.ParkingProbabilityProvider
import com.obsatro.sdk.search.dynamicdata.parking.probability.ParkingProbabilityOptions
import java.lang.ref.WeakReference
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

internal class ParkingProbabilityRequestLambda(
    private val context: CoroutineContext,
    private val callbackRef: WeakReference<Callback<*, *>>,
    private val provider: ParkingProbabilityProvider,
    private val options: ParkingProbabilityOptions
) {
    suspend fun CoroutineScope.execute() {
        // The block's return value is cast to Result, so any other type throws ClassCastException.
        val result = withContext(
            context = context,
            block = ParkingProbabilityLambda(
                provider = provider,
                parkingProbabilityOptions = options
            )
        ) as Result<*, *>
        // If the scope was cancelled while the lookup ran, nothing is delivered.
        if (!isActive) return
        // If the callback has already been garbage collected, the result is dropped silently.
        callbackRef.get()?.let {
            if (result.isSuccess()) {
                ParkingProbabilitySuccessDelivery.deliver(result, it)
            }
            if (result.isFailure()) {
                ParkingProbabilityFailureDelivery.deliver(result, it)
            }
        }
    }
}

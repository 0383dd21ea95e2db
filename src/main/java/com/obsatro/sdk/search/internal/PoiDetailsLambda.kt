/*
 * Runs an online custom-POI details request on the given coroutine context. If the caller's scope
 * is still active and the weakly held callback has not been collected, the result then goes to the
 * success or failure delivery helper.
 */
package com.obsatro.sdk.search.internal

import com.obsatro.sdk.common.Callback
import com.obsatro.sdk.search.poidetails.PoiDetailsOptions
import java.lang.ref.WeakReference
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

internal class PoiDetailsLambda(
    private val context: CoroutineContext,
    private val callbackRef: WeakReference<Callback<*, *>>,
    private val poi: OnlineWithCustomPoiSearch,
    private val options: PoiDetailsOptions,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val result = withContext(context) {
            OnlineCustomPoiDetailsRequest(poi, options).invoke(this)
        }

        // Checked after the request returns, so a scope cancelled meanwhile or a collected
        // callback drops the result silently.
        if (scope.isActive) {
            callbackRef.get()?.run {
                if (result.isSuccess()) {
                    SearchResultSuccessDelivery.deliverSuccess(
                        result,
                        this
                    )
                }
                if (result.isFailure()) {
                    SearchResultFailureDelivery.deliverFailure(
                        result,
                        this
                    )
                }
            }
        }
    }
}

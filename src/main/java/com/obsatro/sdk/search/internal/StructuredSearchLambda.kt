/*
 * Matches a structured search candidate in an offline session by running SearchCandidateMatchTask
 * on the given coroutine context, then passes the result to the callback's success or failure
 * delivery. Delivery is skipped when the caller's scope is no longer active or the weakly held
 * callback has been collected.
 */
package com.obsatro.sdk.search.internal

import com.obsatro.sdk.common.Callback
import com.obsatro.sdk.search.structuredsearch.model.StructuredSearchCandidate
import java.lang.ref.WeakReference
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

internal class StructuredSearchLambda(
    private val context: CoroutineContext,
    private val callbackRef: WeakReference<Callback<*, *>>,
    private val engine: InternalCandidate,
    private val request: OfflineStructuredSearchSession,
    private val candidate: StructuredSearchCandidate,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val result = withContext(context) {
            SearchCandidateMatchTask(engine, request, candidate).invoke(this)
        }

        // Checked after matching returns, so a scope cancelled meanwhile receives no callback.
        if (scope.isActive) {
            callbackRef.get()?.run {
                if (result.isSuccess()) {
                    SearchResultSuccessDelivery.deliverSuccess(result, this)
                }
                if (result.isFailure()) {
                    SearchResultFailureDelivery.deliverFailure(result, this)
                }
            }
        }
    }
}

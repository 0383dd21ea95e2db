/*
 * Delivers a known failure to a weakly held region-id callback. The failed Result is built on the
 * given context, then passed on only if the launching scope is still active and the callback has
 * not been collected.
 */
package com.obsatro.sdk.datamanagement.nds.region.internal

import com.obsatro.sdk.common.Callback
import com.obsatro.sdk.common.Result
import com.obsatro.sdk.datamanagement.nds.region.Region
import com.obsatro.sdk.datamanagement.nds.update.MapUpdateFailure
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import java.lang.ref.WeakReference
import kotlin.coroutines.CoroutineContext

// Delivers the failure on the given context to the callback if it is still alive.
internal class FailureLaunchCallback(
    private val context: CoroutineContext,
    private val weakRefToCurrentCallback: WeakReference<Callback<Set<Region.Id>, MapUpdateFailure>>,
    private val failure: MapUpdateFailure,
) {
    suspend fun run(scope: CoroutineScope) {
        val result = withContext(context) { FailureResultBlock(failure).run() }
        // If the scope was cancelled while withContext ran, nothing is delivered.
        if (scope.isActive) {
            weakRefToCurrentCallback.get()?.run {
                if (result.isSuccess) onSuccess(result.value())
                // FailureResultBlock only yields failures, so only this branch fires.
                if (result.isFailure) onFailure(result.failure())
            }
        }
    }
}

/*
 * Passes a map update failure to a weakly held callback, unless the calling scope has stopped
 * being active.
 */
package com.obsatro.sdk.datamanagement.nds.region.internal

import com.obsatro.sdk.common.Callback
import com.obsatro.sdk.common.Result
import com.obsatro.sdk.datamanagement.nds.region.Region
import com.obsatro.sdk.datamanagement.nds.update.MapUpdateFailure

import java.lang.ref.WeakReference

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

internal suspend fun CoroutineScope.deliverFailure(
    coroutineContext: CoroutineContext,
    weakRefToCurrentCallback: WeakReference<Callback<Set<Region.Id>, MapUpdateFailure>>,
    failure: MapUpdateFailure,
) {
    // The failure is wrapped in a Result inside the given context.
    val result: Result<Set<Region.Id>, MapUpdateFailure> =
        withContext(coroutineContext) { Result.failure(failure) }
    // isActive reads the receiver scope, so the callback is skipped once that scope is cancelled.
    if (isActive) {
        // If the weak reference has been cleared, get() returns null and nothing is delivered.
        weakRefToCurrentCallback.get()?.apply {
            if (result.isSuccess()) {
                onSuccess(result.value())
            }
            // The result was built with Result.failure, so this is the branch expected to run.
            if (result.isFailure()) {
                onFailure(result.failure())
            }
        }
    }
}

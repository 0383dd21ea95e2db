/*
 * Runs the polyline region lookup on the given context and reports it to a weakly held callback.
 * The lookup result is computed first. It is delivered only if the launching scope is still active
 * and the callback has not been garbage collected, and is dropped otherwise.
 */
package com.obsatro.sdk.datamanagement.nds.region.internal

import com.obsatro.sdk.common.Callback
import com.obsatro.sdk.common.Result
import com.obsatro.sdk.datamanagement.nds.region.Region
import com.obsatro.sdk.datamanagement.nds.update.MapUpdateFailure
import com.obsatro.sdk.datamanagement.nds.update.RegionsAlongPolyline
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import java.lang.ref.WeakReference
import kotlin.coroutines.CoroutineContext

// Resolves the regions on the given context and hands the result to the callback if it is still alive.
internal class PolylineSuccessLaunchCallback(
    private val context: CoroutineContext,
    private val weakRefToCurrentCallback: WeakReference<Callback<Set<Region.Id>, MapUpdateFailure>>,
    private val impl: RegionUpdaterImpl,
    private val polyline: RegionsAlongPolyline,
) {
    suspend fun run(scope: CoroutineScope) {
        // withContext suspends the caller until the lookup on that context finishes.
        val result = withContext(context) { PolylineSuccessBlock(impl, polyline).run() }
        if (scope.isActive) {
            weakRefToCurrentCallback.get()?.run {
                if (result.isSuccess) onSuccess(result.value())
                if (result.isFailure) onFailure(result.failure())
            }
        }
    }
}

/*
 * Finds the region ids for a position's node ids and passes them to a weakly held callback, unless
 * the calling scope has stopped being active.
 */
package com.obsatro.sdk.datamanagement.nds.region.internal

import com.obsatro.sdk.common.Callback
import com.obsatro.sdk.common.Result
import com.obsatro.sdk.datamanagement.nds.region.Region
import com.obsatro.sdk.datamanagement.nds.update.MapUpdateFailure
import com.obsatro.sdk.datamanagement.nds.update.RegionsAroundPosition

import java.lang.ref.WeakReference

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

internal suspend fun CoroutineScope.deliverSuccess(
    coroutineContext: CoroutineContext,
    weakRefToCurrentCallback: WeakReference<Callback<Set<Region.Id>, MapUpdateFailure>>,
    regionUpdaterImpl: RegionUpdaterImpl,
    regionsAroundPosition: RegionsAroundPosition,
) {
    // Runs in the given context. findBestInvolvedRegions combines the node ids with the updater's
    // cache, and each region found is mapped to its id. toSet then drops duplicate ids.
    val result: Result<Set<Region.Id>, MapUpdateFailure> = withContext(coroutineContext) {
        val regionIds = regionUpdaterImpl.findBestInvolvedRegions(
            regionsAroundPosition.nodeIds,
            regionUpdaterImpl.getCacheAsync()
        ).map { it.id }.toSet()
        Result.success(regionIds)
    }
    // The callback is skipped once the receiver scope is cancelled.
    if (isActive) {
        // A cleared weak reference yields null, so nothing is delivered.
        weakRefToCurrentCallback.get()?.apply {
            if (result.isSuccess()) {
                onSuccess(result.value())
            }
            // The result was built with Result.success, so this branch is not expected to run.
            if (result.isFailure()) {
                onFailure(result.failure())
            }
        }
    }
}

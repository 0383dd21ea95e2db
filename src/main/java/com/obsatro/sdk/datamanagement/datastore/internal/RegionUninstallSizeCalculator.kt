/*
 * Works out how much storage uninstalling a set of regions would free and reports it through a
 * RegionSizeQueryCallback2. calculate loads the region cache from the updater and then takes one
 * of three paths. If region information is missing, or if the requested regions yield no updatable
 * nodes, it launches a failure-reporting job on the updater's scope and returns. Otherwise it
 * hands the deduplicated node set to the store updater and puts the returned Cancellable into
 * resultHolder, so the caller can cancel the query. calculate suspends, so it must run inside a
 * coroutine.
 */
package com.obsatro.sdk.datamanagement.datastore.internal

import com.obsatro.quantity.Memory
import com.obsatro.sdk.common.Callback
import com.obsatro.sdk.common.Cancellable
import com.obsatro.sdk.datamanagement.nds.region.Region
import com.obsatro.sdk.datamanagement.nds.region.RegionSizeQueryCallback2
import com.obsatro.sdk.datamanagement.nds.region.internal.CalculateUninstallSizeLaunchCallback
import com.obsatro.sdk.datamanagement.nds.region.internal.RegionUpdaterImpl
import com.obsatro.sdk.datamanagement.nds.region.internal.UninstallSizeLaunch
import com.obsatro.sdk.datamanagement.nds.region.internal.getRegion
import com.obsatro.sdk.datamanagement.nds.update.MapUpdateFailure
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger

import java.lang.ref.WeakReference

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.launch

/**
 * resultHolder is shared with the caller, and this class writes to it only on the successful path.
 */
internal class RegionUninstallSizeCalculator(
    private val updater: RegionUpdaterImpl,
    private val callback: RegionSizeQueryCallback2,
    private val regionIds: Set<Region.Id>,
    private val resultHolder: Ref.ObjectRef<Cancellable>,
) {

    suspend fun calculate() {
        val cache = updater.getCacheAsync()
        // Missing region info still gets a callback: a MapUnavailable failure, worked out on the
        // updater's dispatcher.
        if (!updater.isRegionInfoAvailable(cache)) {
            if (Logger.isLoggable(LogLevel.WARN)) {
                Logger.__writeln_internal_do_not_use__(
                    "RegionUpdaterImpl",
                    LogLevel.WARN,
                    "Region information is not available. Cannot calculate uninstall size.",
                    null,
                )
            }
            val scope = updater.coroutineScope
            val dispatcher = updater.dispatcher
            // Keeps the callback strongly reachable until the job completes.
            var callbackHolder: RegionSizeQueryCallback2? = callback
            // The WeakReference alone would let the callback be collected before the job reads it,
            // so callbackHolder, which is captured by the completion handler below, keeps a strong
            // reference alive.
            val callbackRef = WeakReference<Callback<Memory, MapUpdateFailure>>(callbackHolder)
            val job = scope.launch { UninstallSizeLaunch(dispatcher, callbackRef).run(this) }
            // Clearing the holder once the job finishes leaves only the weak reference, so the
            // callback can then be collected.
            job.invokeOnCompletion { callbackHolder = null }
            return
        }

        // Ids that the cache does not know are dropped silently: for three ids with one unknown,
        // two regions remain.
        val regions =
            regionIds.mapNotNull { regionId ->
                cache.getRegion(regionId)
            }

        // toSet removes nodes shared between regions, so a node listed by two regions is counted
        // once.
        val pathsToCalculate =
            regions.map { it.updatableNodes }.flatten().toSet()

        // This is empty when regionIds is empty, when every id is unknown, or when the found
        // regions have no updatable nodes.
        if (pathsToCalculate.isEmpty()) {
            if (Logger.isLoggable(LogLevel.WARN)) {
                Logger.__writeln_internal_do_not_use__(
                    "RegionUpdaterImpl",
                    LogLevel.WARN,
                    "No valid regions found for uninstall size calculation: $regionIds",
                    null,
                )
            }
            val scope = updater.coroutineScope
            val dispatcher = updater.dispatcher
            // Keeps the callback strongly reachable until the job completes.
            var callbackHolder: RegionSizeQueryCallback2? = callback
            val callbackRef = WeakReference<Callback<Memory, MapUpdateFailure>>(callbackHolder)
            // No valid region is an InvalidArgument failure.
            val job = scope.launch { CalculateUninstallSizeLaunchCallback(dispatcher, callbackRef).run(this) }
            job.invokeOnCompletion { callbackHolder = null }
            return
        }

        // Only this path sets resultHolder; on the early returns it keeps whatever it held before.
        resultHolder.element = updater.ndsStoreUpdater.calculateUninstallSize2(pathsToCalculate, callback)
    }
}

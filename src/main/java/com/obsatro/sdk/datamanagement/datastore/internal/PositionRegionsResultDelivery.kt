/*
 * Delivers a native regions-around-position result to its callback unless that callback was
 * cancelled. The whole check-and-deliver step runs under a lock on the callback's isCancelled
 * flag. An error code becomes a map update failure, and otherwise the region ids become regions
 * around the position.
 */
package com.obsatro.sdk.datamanagement.datastore.internal

import com.obsatro.sdk.datamanagement.nds.update.NativeRegionsAroundPositionCallback
import com.obsatro.sdk.datamanagement.nds.update.toRegionsAroundPosition
import com.obsatro.sdk.datamanagement.nds.update.toMapUpdateFailure
import com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate
import kotlinx.coroutines.CoroutineScope

internal class PositionRegionsResultDelivery(private val callback: NativeRegionsAroundPositionCallback, private val mapRegionIdsOrError: MapUpdate.MapRegionIdsOrError) :
    suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // onFailure or onSuccess is called while this monitor is held, so a cancel that also locks
        // the flag cannot interleave with a delivery.
        synchronized(this@PositionRegionsResultDelivery.callback.isCancelled) {
            if (this@PositionRegionsResultDelivery.callback.isCancelled.get()) {
                return
            } else if (this@PositionRegionsResultDelivery.mapRegionIdsOrError.hasErrorCode()) {
                this@PositionRegionsResultDelivery.callback.callback
                    .onFailure(this@PositionRegionsResultDelivery.mapRegionIdsOrError.getErrorCode().toMapUpdateFailure())
            } else {
                this@PositionRegionsResultDelivery.callback.callback
                    .onSuccess(this@PositionRegionsResultDelivery.mapRegionIdsOrError.toRegionsAroundPosition())
                return
            }
        }
    }
}

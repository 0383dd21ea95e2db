/*
 * Delivers a native regions-along-polyline result to its callback unless that callback was
 * cancelled. Under a lock on the callback's isCancelled flag, it checks cancellation first. It
 * then turns an error code into a map update failure, or the region ids into regions along the
 * polyline.
 */
package com.obsatro.sdk.datamanagement.datastore.internal

import com.obsatro.sdk.datamanagement.nds.update.NativeRegionsAlongPolylineCallback
import com.obsatro.sdk.datamanagement.nds.update.toRegionsAlongPolyline
import com.obsatro.sdk.datamanagement.nds.update.toMapUpdateFailure
import com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate
import kotlinx.coroutines.CoroutineScope

internal class PolylineRegionsResultDelivery(private val callback: NativeRegionsAlongPolylineCallback, private val mapRegionIdsOrError: MapUpdate.MapRegionIdsOrError) :
    suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // The callback runs while the flag's monitor is held, so code that cancels under the same
        // lock waits until delivery ends.
        synchronized(this@PolylineRegionsResultDelivery.callback.isCancelled) {
            if (this@PolylineRegionsResultDelivery.callback.isCancelled.get()) {
                return
            } else if (this@PolylineRegionsResultDelivery.mapRegionIdsOrError.hasErrorCode()) {
                this@PolylineRegionsResultDelivery.callback.callback
                    .onFailure(this@PolylineRegionsResultDelivery.mapRegionIdsOrError.getErrorCode().toMapUpdateFailure())
            } else {
                this@PolylineRegionsResultDelivery.callback.callback
                    .onSuccess(this@PolylineRegionsResultDelivery.mapRegionIdsOrError.toRegionsAlongPolyline())
                return
            }
        }
    }
}

/*
 * Adapts the internal RegionSizeQueryCallback2 interface to a caller's RegionSizeQueryCallback.
 * Successful Memory results pass through unchanged, while each MapUpdateFailure is converted with
 * toMapUpdateError before delivery.
 */
package com.obsatro.sdk.datamanagement.nds.region.internal

import com.obsatro.quantity.Memory
import com.obsatro.sdk.datamanagement.nds.region.RegionSizeQueryCallback
import com.obsatro.sdk.datamanagement.nds.region.RegionSizeQueryCallback2
import com.obsatro.sdk.datamanagement.nds.update.MapUpdateFailure
import com.obsatro.sdk.datamanagement.nds.update.toMapUpdateError

/**
 * Forwards download size results to a [RegionSizeQueryCallback], mapping failures to map update errors.
 */
internal class DownloadSizeCallbackAdapter(
    private val callback: RegionSizeQueryCallback,
) : RegionSizeQueryCallback2 {
    override fun onSuccess(result: Memory) {
        callback.onSuccess(result)
    }
    override fun onFailure(failure: MapUpdateFailure) {
        // The wrapped callback receives only the converted error, never the raw MapUpdateFailure.
        callback.onFailure(failure.toMapUpdateError())
    }
}

/*
 * Lets code reporting through RegionQueryCallback2 drive an older RegionQueryCallback, and each
 * call forwards once to the wrapped callback.
 */
package com.obsatro.sdk.datamanagement.nds.region.internal

import com.obsatro.sdk.datamanagement.nds.region.Region
import com.obsatro.sdk.datamanagement.nds.region.RegionQueryCallback
import com.obsatro.sdk.datamanagement.nds.region.RegionQueryCallback2
import com.obsatro.sdk.datamanagement.nds.update.MapUpdateFailure
import com.obsatro.sdk.datamanagement.nds.update.toMapUpdateError

/**
 * Adapts a RegionQueryCallback to RegionQueryCallback2, converting failures
 * to MapUpdateError.
 */
@Suppress("DEPRECATION")
internal class RegionQueryCallbackAdapter(
    private val callback: RegionQueryCallback,
) : RegionQueryCallback2 {

    override fun onSuccess(result: Set<Region.Id>) {
        callback.onSuccess(result)
    }

    /**
     * Only failures change shape: the MapUpdateFailure is converted with toMapUpdateError before
     * forwarding, while successes pass the id set through unchanged.
     */
    override fun onFailure(failure: MapUpdateFailure) {
        callback.onFailure(failure.toMapUpdateError())
    }
}

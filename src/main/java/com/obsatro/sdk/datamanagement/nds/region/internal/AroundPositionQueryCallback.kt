/*
 * Adapts a RegionQueryCallback to the RegionQueryCallback2 interface. Region id sets are forwarded
 * unchanged, and each MapUpdateFailure is converted with toMapUpdateError before it is passed on.
 */
package com.obsatro.sdk.datamanagement.nds.region.internal

import com.obsatro.sdk.datamanagement.nds.region.Region
import com.obsatro.sdk.datamanagement.nds.region.RegionQueryCallback
import com.obsatro.sdk.datamanagement.nds.region.RegionQueryCallback2
import com.obsatro.sdk.datamanagement.nds.update.MapUpdateFailure
import com.obsatro.sdk.datamanagement.nds.update.toMapUpdateError

internal class AroundPositionQueryCallback(private val callback: RegionQueryCallback) : RegionQueryCallback2 {
    override fun onSuccess(result: Set<Region.Id>) {
        // The same set instance is handed on; it is not copied.
        callback.onSuccess(result)
    }

    override fun onFailure(failure: MapUpdateFailure) {
        callback.onFailure(failure.toMapUpdateError())
    }
}

package com.obsatro.sdk.datamanagement.datastore.internal

import com.obsatro.sdk.common.Result
import com.obsatro.sdk.datamanagement.nds.region.RegionInfoUpdateListener2

internal class StructureResultForwarder2(
    private val listener: RegionInfoUpdateListener2
) : (Result<*>) -> Unit {
    override fun invoke(structureResult: Result<*>) {
        // Passes the result through unconverted, unlike StructureResultForwarder.
        listener.onStructureChanged(structureResult)
    }
}

/*
 * Counterpart for RegionInfoUpdateListener2 that passes each structure result, whether success or
 * MapUpdateFailure, to the listener unchanged.
 */
package com.obsatro.sdk.datamanagement.datastore.internal

import com.obsatro.sdk.common.Result
import com.obsatro.sdk.datamanagement.nds.region.RegionInfoUpdateListener2
import com.obsatro.sdk.datamanagement.nds.region.RegionStructure
import com.obsatro.sdk.datamanagement.nds.update.MapUpdateFailure

internal class StructureResultForwarder2(
    private val listener: RegionInfoUpdateListener2
) : (Result<RegionStructure, MapUpdateFailure>) -> Unit {
    override fun invoke(structureResult: Result<RegionStructure, MapUpdateFailure>) {
        listener.onStructureChanged(structureResult)
    }
}

/*
 * Converts each structure result with toMapUpdateErrorResult and forwards it to a
 * RegionInfoUpdateListener, so that listener receives the converted form rather than the raw
 * Result.
 */
package com.obsatro.sdk.datamanagement.datastore.internal

import com.obsatro.sdk.common.Result
import com.obsatro.sdk.datamanagement.nds.region.RegionInfoUpdateListener
import com.obsatro.sdk.datamanagement.nds.region.RegionStructure
import com.obsatro.sdk.datamanagement.nds.update.MapUpdateFailure
import com.obsatro.sdk.datamanagement.nds.update.toMapUpdateErrorResult

internal class StructureResultForwarder(
    private val listener: RegionInfoUpdateListener
) : (Result<RegionStructure, MapUpdateFailure>) -> Unit {
    override fun invoke(structureResult: Result<RegionStructure, MapUpdateFailure>) {
        listener.onStructureChanged(structureResult.toMapUpdateErrorResult())
    }
}

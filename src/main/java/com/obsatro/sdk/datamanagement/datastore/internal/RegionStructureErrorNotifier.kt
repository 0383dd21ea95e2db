package com.obsatro.sdk.datamanagement.datastore.internal

import com.obsatro.sdk.common.Result
import com.obsatro.sdk.datamanagement.nds.region.RegionInfoUpdateListener
import com.obsatro.sdk.datamanagement.nds.region.RegionStructure
import com.obsatro.sdk.datamanagement.nds.update.MapUpdateFailure
import com.obsatro.sdk.datamanagement.nds.update.toMapUpdateErrorResult

/**
 * An action which notifies the provided update listener about provided structural change error in region info.
 *
 * @param result The new structural change result.
 */
internal class RegionStructureErrorNotifier(
    private val result: Result<RegionStructure, MapUpdateFailure>
) : (RegionInfoUpdateListener) -> Unit {

    override fun invoke(updateListener: RegionInfoUpdateListener) {
        // The result is converted with toMapUpdateErrorResult on each invocation rather than once
        // at construction.
        updateListener.onStructureChanged(result.toMapUpdateErrorResult())
    }
}

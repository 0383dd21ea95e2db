package com.obsatro.sdk.datamanagement.datastore.internal

import com.obsatro.sdk.common.Result
import com.obsatro.sdk.datamanagement.nds.region.RegionInfoUpdateListener2
import com.obsatro.sdk.datamanagement.nds.region.RegionStructure
import com.obsatro.sdk.datamanagement.nds.update.MapUpdateFailure

/**
 * An action which notifies the provided update listener about provided structural change result in region info.
 *
 * @param result The new structural change result.
 */
internal class RegionStructureChangedNotifier2(
    private val result: Result<RegionStructure, MapUpdateFailure>
) : (RegionInfoUpdateListener2) -> Unit {

    override fun invoke(updateListener: RegionInfoUpdateListener2) {
        // Unlike RegionStructureErrorNotifier, the result is passed through without any
        // conversion.
        updateListener.onStructureChanged(result)
    }
}

package com.obsatro.sdk.datamanagement.nds.region

import com.obsatro.sdk.common.Result
import com.obsatro.sdk.datamanagement.nds.update.MapUpdateFailure

/**
 * Region info update listener
 */
interface RegionInfoUpdateListener2 {
    /**
     * Callback method that is called to inform a new [RegionStructure] is available.
     * In case [Result] is successful the [RegionStructure] is provided,
     * If [Result] is unsuccessful the failure describing the reason is provided.
     *
     * @param structureResult Region structure or failure
     */
    fun onStructureChanged(structureResult: Result<RegionStructure, MapUpdateFailure>)

    /**
     * Callback method that is called to inform about the region state changes.
     * Region state can change as a result of download updates or other operation that affect regions structure.
     *
     * @param stateInfo Region states info
     */
    fun onStatesChanged(stateInfo: RegionStateInfo) {}

    /**
     * Callback method that is called to inform about the region operations that are either ongoing or completed.
     *
     * @param statuses Regions operations that are ongoing or completed
     */
    fun onOperationStatusesChanged(statuses: Set<RegionOperationStatus>) {}
}

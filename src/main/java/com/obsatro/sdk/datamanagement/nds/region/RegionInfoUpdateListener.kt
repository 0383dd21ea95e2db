package com.obsatro.sdk.datamanagement.nds.region

import com.obsatro.sdk.common.Result
import com.obsatro.sdk.datamanagement.nds.update.MapUpdateError

/**
 * Region info update listener
 */
public interface RegionInfoUpdateListener {
    /**
     * Callback method that is called to inform a new [RegionStructure] is available.
     * In case [Result] is successful the [RegionStructure] is provided,
     * If [Result] is unsuccessful the error describing the reason of the failure is provided.
     *
     * @param structureResult Region structure or failure
     */
    public fun onStructureChanged(structureResult: Result<RegionStructure, MapUpdateError>)

    /**
     * Callback method that is called to inform about the region state changes.
     * Region state can change as a result of download updates or other operation that affect regions structure.
     *
     * @param stateInfo Region states info
     */
    public fun onStatesChanged(stateInfo: RegionStateInfo) {}

    /**
     * Callback method that is called to inform about the region operations that are either ongoing or completed.
     *
     * @param statuses Regions operations that are ongoing or completed
     */
    public fun onOperationStatusesChanged(statuses: Set<RegionOperationStatus>) {}
}

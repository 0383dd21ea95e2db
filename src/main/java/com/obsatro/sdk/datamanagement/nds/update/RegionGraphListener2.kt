package com.obsatro.sdk.datamanagement.nds.update

import com.obsatro.sdk.common.Result

/**
 * An interface to receive the region graph and region states.
 */
public interface RegionGraphListener2 {
    /**
     * This function is called when the region states change, for example, when installing and removing regions.
     * @param mapRegionStates The [Map] of [RegionGraphNodeState]s accessible by [RegionGraphNodeId]
     */
    public fun onMapRegionStatesChanged(mapRegionStates: Map<RegionGraphNodeId, RegionGraphNodeState>)

    /**
     * This function is called when the region graph first available or updated.
     * @param regionGraphResult The region graph available after a successful call, or a [MapUpdateFailure]
     * describing the failure in case of an error.
     * @param mapRegionStates The current set of [RegionGraphNodeState]s accessible by [RegionGraphNodeId]
     */
    public fun onRegionGraphChanged(
        regionGraphResult: Result<RegionGraph, MapUpdateFailure>,
        mapRegionStates: Map<RegionGraphNodeId, RegionGraphNodeState>,
    )
}

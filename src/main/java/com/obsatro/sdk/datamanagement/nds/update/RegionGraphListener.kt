package com.obsatro.sdk.datamanagement.nds.update

import com.obsatro.sdk.common.Result

/**
 * An interface to receive the region graph and region states.
 */
@Deprecated(
    "This will be removed from future releases after 2027-04-19. Use RegionInfoUpdateListener instead.",
    level = DeprecationLevel.WARNING,
)
/**
 * This differs from RegionGraphListener2 only in the failure type, MapUpdateError instead of
 * MapUpdateFailure. Both callbacks also receive the current region states.
 */
public interface RegionGraphListener {
    /**
     * This function is called when the region states change, for example, when installing and removing regions.
     * @param mapRegionStates The [Map] of [RegionGraphNodeState]s accessible by [RegionGraphNodeId]
     */
    public fun onMapRegionStatesChanged(mapRegionStates: Map<RegionGraphNodeId, RegionGraphNodeState>)

    /**
     * This function is called when the region graph first available or updated.
     * @param regionGraphResult The region graph available after a successful call, or a [MapUpdateError]
     * describing the failure in case of an error.
     * @param mapRegionStates The current set of [RegionGraphNodeState]s accessible by [RegionGraphNodeId]
     */
    public fun onRegionGraphChanged(
        regionGraphResult: Result<RegionGraph, MapUpdateError>,
        mapRegionStates: Map<RegionGraphNodeId, RegionGraphNodeState>,
    )
}

package com.obsatro.sdk.datamanagement.nds.update

import com.obsatro.sdk.datamanagement.datastore.internal.NodeSharedDataMapper

/**
 * Represents the structure of a map.
 *
 * @property regionGraph The graph of the regions in the map.
 */
public data class MapStructure internal constructor(
    val regionGraph: RegionGraph,
    val sharedDataIdToNodeIdsMap: Map<SharedDataId, Set<RegionGraphNodeId>>,
) {
    /**
     * Built once, on first access, from this instance. It is declared outside the constructor, so
     * equals and hashCode ignore it.
     */
    val nodeIdsToSharedDataIdsMap: Map<RegionGraphNodeId, Set<SharedDataId>> by lazy(NodeSharedDataMapper(this))
}

/*
 * Writable form of the region cache, whose contents ImmutableRegionInfoCache copies into a
 * snapshot.
 */
package com.obsatro.sdk.datamanagement.nds.region.internal

import com.obsatro.sdk.common.Result
import com.obsatro.sdk.datamanagement.nds.region.Region
import com.obsatro.sdk.datamanagement.nds.update.MapUpdateFailure
import com.obsatro.sdk.datamanagement.nds.update.RegionGraphNodeId

internal class MutableRegionInfoCache : RegionInfoCache {
    /**
     * Null means no structure result is stored, and a snapshot taken then keeps that null.
     */
    override var structureResult: Result<Set<Region>, MapUpdateFailure>? = null
    override val regions: MutableMap<Region.Id, RegionInternal> = mutableMapOf()
    override val updatableNodeToRegionIds: MutableMap<RegionGraphNodeId, MutableSet<Region.Id>> = mutableMapOf()
    override var sharedLeaves: Set<RegionGraphNodeId> = setOf()
}

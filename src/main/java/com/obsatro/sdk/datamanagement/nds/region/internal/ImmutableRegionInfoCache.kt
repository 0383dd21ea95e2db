/*
 * Takes a snapshot of a mutable region cache when constructed, so later writes to that cache's
 * maps and region sets do not show through here.
 */
package com.obsatro.sdk.datamanagement.nds.region.internal

import com.obsatro.sdk.common.Result
import com.obsatro.sdk.datamanagement.nds.region.Region
import com.obsatro.sdk.datamanagement.nds.update.MapUpdateFailure
import com.obsatro.sdk.datamanagement.nds.update.RegionGraphNodeId

internal class ImmutableRegionInfoCache(mutableCache: MutableRegionInfoCache) : RegionInfoCache {
    /**
     * A null result stays null, a success gets its region set copied, and a failure is carried
     * over unchanged.
     */
    override val structureResult: Result<Set<Region>, MapUpdateFailure>? =
        mutableCache.structureResult?.let { result ->
            when (result) {
                is Result.Success -> Result.success(result.value().toSet())
                is Result.Failure -> Result.failure(result.failure())
            }
        }
    override val regions: Map<Region.Id, RegionInternal> = mutableCache.regions.toMap()
    /**
     * Each region id set is copied as well as the outer map, because the mutable cache keeps its
     * sets mutable.
     */
    override val updatableNodeToRegionIds: Map<RegionGraphNodeId, Set<Region.Id>> =
        mutableCache.updatableNodeToRegionIds.mapValues { (_, value) -> value.toSet() }
    /**
     * Only the set reference is kept, so a later reassignment of sharedLeaves in the mutable cache
     * does not change this snapshot.
     */
    override val sharedLeaves: Set<RegionGraphNodeId> =
        mutableCache.sharedLeaves
}

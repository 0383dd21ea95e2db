/*
 * Region lookup state read through the extension functions below. The interface is sealed, so the
 * mutable and immutable caches are its only implementations.
 */
package com.obsatro.sdk.datamanagement.nds.region.internal

import com.obsatro.sdk.common.Result
import com.obsatro.sdk.datamanagement.nds.region.Region
import com.obsatro.sdk.datamanagement.nds.update.MapUpdateFailure
import com.obsatro.sdk.datamanagement.nds.update.RegionGraphNodeId

internal sealed interface RegionInfoCache {
    val structureResult: Result<Set<Region>, MapUpdateFailure>?
    val regions: Map<Region.Id, RegionInternal>
    val updatableNodeToRegionIds: Map<RegionGraphNodeId, Set<Region.Id>>
    val sharedLeaves: Set<RegionGraphNodeId>
}

/**
 * Maps node ids to region ids, removes repeats while keeping first-seen order, and skips ids that
 * have no region entry. For example, nodes n1→{A} and n2→{A,B} give A, B.
 */
internal fun RegionInfoCache.findRegions(nodeIds: Collection<RegionGraphNodeId>): List<RegionInternal> =
    nodeIds
        .flatMap { updatableNodeToRegionIds[it] ?: emptyList() }
        .distinct()
        .mapNotNull { getRegion(it) }

internal fun RegionInfoCache.getRegion(regionId: Region.Id): RegionInternal? =
    regions[regionId]

internal fun RegionInfoCache.isSharedLeaf(nodeId: RegionGraphNodeId): Boolean =
    sharedLeaves.contains(nodeId)

/*
 * Inverts the map structure's shared-data-to-nodes map into a node-to-shared-data map, built fresh
 * on each invocation.
 */
package com.obsatro.sdk.datamanagement.datastore.internal

import com.obsatro.sdk.datamanagement.nds.update.MapStructure
import com.obsatro.sdk.datamanagement.nds.update.RegionGraphNodeId
import com.obsatro.sdk.datamanagement.nds.update.SharedDataId

internal class NodeSharedDataMapper(private val structure: MapStructure) : () -> Map<RegionGraphNodeId, Set<SharedDataId>> {
    override fun invoke(): Map<RegionGraphNodeId, Set<SharedDataId>> {
        val nodeToShared = mutableMapOf<RegionGraphNodeId, MutableSet<SharedDataId>>()
        // Example: {S1: [N1, N2], S2: [N1]} becomes {N1: {S1, S2}, N2: {S1}}; a node listed under
        // no shared data id gets no entry.
        structure.sharedDataIdToNodeIdsMap.forEach { (sharedId, nodeIds) ->
            nodeIds.forEach { nodeId ->
                val set = nodeToShared.getOrPut(nodeId) { mutableSetOf() }
                set.add(sharedId)
            }
        }
        // Each mutable set is copied to a read-only set before returning.
        return nodeToShared.mapValues { (_, shared) -> shared.toSet() }
    }
}

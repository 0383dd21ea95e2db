/*
 * Computes how many bytes uninstalling a set of region graph nodes would free: each node's unique
 * installed size plus the installed size of each shared data whose installed users all lie in that
 * set. It reads node states, install info and shared data states from the given map structure
 * data, and rejects unknown node IDs with InvalidArgument.
 */
package com.obsatro.sdk.datamanagement.nds.update

import com.obsatro.quantity.Memory
import com.obsatro.sdk.common.Result

/**
 * Calculates the size of the data that can be uninstalled for a given set of nodes.
 */
internal object RegionSizeCalculator {
    fun calculateUninstallSize(
        data: MapStructureData,
        nodeIds: Set<RegionGraphNodeId>,
    ): Result<Memory, MapUpdateFailure> {
        val nodeStates = data.mapStructureStates.regionGraphNodeStates
        if (!nodeStates.keys.containsAll(nodeIds)) {
            return Result.failure(
                MapUpdateFailure.InvalidArgument(),
            )
        }

        val nodeInstallInfo = data.mapStructureStates.regionGraphNodeInstallInfo
        val sharedDataStates = data.mapStructureStates.sharedDataStates
        val sharedDataMap = data.mapStructure.sharedDataIdToNodeIdsMap

        val sharedDataToRemove = mutableMapOf<SharedDataId, Set<RegionGraphNodeId>>()
        sharedDataMap.forEach { (sharedDataId, relatedNodeIds) ->
            val relatedInstalledNodeIds = relatedNodeIds.filter { relatedNodeId ->
                nodeStates[relatedNodeId]!!.installState == InstallState.CompletelyInstalled ||
                    nodeStates[relatedNodeId]!!.installState == InstallState.PartiallyInstalled
            }
            // An empty list is always contained, so shared data with no installed related node is
            // counted too; shared by installed A and B, it counts only if both are requested.
            if (nodeIds.containsAll(relatedInstalledNodeIds)) {
                sharedDataToRemove[sharedDataId] = relatedNodeIds
            }
        }

        val sharedDataSize =
            sharedDataToRemove.keys.sumOf { sharedDataStates[it]!!.installedSize.inWholeBytes() }
        // The !! throws if a requested node has no install info entry, even though its state
        // exists.
        val nodeUniqueSize = nodeIds.sumOf { nodeInstallInfo[it]!!.uniqueInstalledSize.inWholeBytes() }
        return Result.success(Memory.bytes(sharedDataSize + nodeUniqueSize))
    }
}

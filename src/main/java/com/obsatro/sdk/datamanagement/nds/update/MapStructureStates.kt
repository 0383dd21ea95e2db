/*
 * Keeps node states, node install info and shared data states in mutable maps, exposed as
 * read-only live views. At construction and after each merged change set, every node that has both
 * install info and a state gets its size info rebuilt. The size info comes from the node's unique
 * installed size and its shared data sizes.
 */
package com.obsatro.sdk.datamanagement.nds.update

import com.obsatro.quantity.Memory

internal data class MapStructureStates(
    private val nodeIdToSharedDataIdsMap: Map<RegionGraphNodeId, Set<SharedDataId>>,
    private val regionGraphNodeStatesMutable: MutableMap<RegionGraphNodeId, RegionGraphNodeState>,
    private val regionGraphNodeInstallInfoMutable: MutableMap<RegionGraphNodeId, RegionGraphNodeInstallInfo>,
    private val sharedDataStatesMutable: MutableMap<SharedDataId, SharedDataState>
) {

    val regionGraphNodeInstallInfo: Map<RegionGraphNodeId, RegionGraphNodeInstallInfo>
        get() = regionGraphNodeInstallInfoMutable

    val regionGraphNodeStates: Map<RegionGraphNodeId, RegionGraphNodeState>
        get() = regionGraphNodeStatesMutable

    val sharedDataStates: Map<SharedDataId, SharedDataState>
        get() = sharedDataStatesMutable

    init {
        // Runs at construction, so the states passed in already carry size info.
        updateDataSizeInfo()
    }

    /**
     * Update [RegionGraphNodeState] with the size info of nodes and respective shared data
     * that have been installed.
     */
    private fun updateDataSizeInfo() {
        for ((regionGraphNodeId, regionGraphStateInstallInfo) in regionGraphNodeInstallInfo) {
            // Nodes with install info but no state are skipped, so no state is created here.
            val oldState = regionGraphNodeStatesMutable[regionGraphNodeId] ?: continue
            val sharedDataIDToSizeMap = LinkedHashMap<SharedDataId, Memory>()
            // Shared data ids come from the constructor map, and ids without a known shared data
            // state are left out of the size map.
            nodeIdToSharedDataIdsMap[regionGraphNodeId]?.forEach { sharedDataId ->
                val sharedDataState = sharedDataStates[sharedDataId] ?: return@forEach
                sharedDataIDToSizeMap[sharedDataId] = sharedDataState.installedSize
            }
            // A node that is NotInstalled or Inconsistent, or has 0 unique bytes, gets null; in
            // any other state, 5 unique bytes gives DataSizeInfo(5 bytes, shared sizes).
            val dataSizeInfo =
                if ((oldState.installState == InstallState.NotInstalled) ||
                    (oldState.installState == InstallState.Inconsistent) ||
                    (regionGraphStateInstallInfo.uniqueInstalledSize == Memory.bytes(value = 0))
                ) {
                    null
                } else {
                    DataSizeInfo(
                        regionGraphStateInstallInfo.uniqueInstalledSize, sharedDataIDToSizeMap
                    )
                }
            // Copies every other field unchanged and replaces only the size info.
            val newState = RegionGraphNodeState(
                oldState.installState,
                oldState.updateState,
                oldState.updateInfo,
                oldState.currentOperation,
                oldState.lastCompletedOperation,
                oldState.dataCreationTimestamp,
                dataSizeInfo
            )
            regionGraphNodeStatesMutable[regionGraphNodeId] = newState
        }
    }

    /**
     * Clear the map structure state informations
     */
    fun clear() {
        // The node-to-shared-data map is not cleared, so later updates still resolve shared data
        // ids.
        regionGraphNodeStatesMutable.clear()
        regionGraphNodeInstallInfoMutable.clear()
        sharedDataStatesMutable.clear()
    }

    /**
     * Update the map structure states to the newly provided data
     */
    fun updateMapStructureStates(changedStates: MapStructureStateChangesData) {
        // Entries with the same id are overwritten and others are kept, then size info is
        // recomputed for every node.
        regionGraphNodeStatesMutable.putAll(changedStates.regionGraphNodeStates)
        regionGraphNodeInstallInfoMutable.putAll(changedStates.regionGraphNodeInstallInfo)
        sharedDataStatesMutable.putAll(changedStates.sharedDataStates)
        updateDataSizeInfo()
    }
}

/*
 * Bundles changed node states, node install info and shared data states, keyed by id, for merging
 * into the current states.
 */
package com.obsatro.sdk.datamanagement.nds.update

internal data class MapStructureStateChangesData(
    val regionGraphNodeStates: Map<RegionGraphNodeId, RegionGraphNodeState>,
    val regionGraphNodeInstallInfo: Map<RegionGraphNodeId, RegionGraphNodeInstallInfo>,
    val sharedDataStates: Map<SharedDataId, SharedDataState>
)

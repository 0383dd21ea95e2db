/*
 * Queued action that carries a rebuilt region graph, or its failure, together with the node states
 * that go with it. RegionInfoProvider handles it by rebuilding the region structure from the
 * graph, recomputing region states from these node states, and then notifying listeners.
 */
package com.obsatro.sdk.datamanagement.nds.region.internal

import com.obsatro.sdk.common.Result
import com.obsatro.sdk.datamanagement.datastore.internal.RegionInfoAction
import com.obsatro.sdk.datamanagement.nds.update.MapUpdateFailure
import com.obsatro.sdk.datamanagement.nds.update.RegionGraph
import com.obsatro.sdk.datamanagement.nds.update.RegionGraphNodeId
import com.obsatro.sdk.datamanagement.nds.update.RegionGraphNodeState

internal data class RegionInfoActionRegionGraphChanged(
    val regionGraphResult: Result<RegionGraph, MapUpdateFailure>,
    val mapRegionStates: Map<RegionGraphNodeId, RegionGraphNodeState>,
) : RegionInfoAction() {
    override fun toString(): String =
        "RegionGraphChanged(regionGraphResult=$regionGraphResult, mapRegionStates=$mapRegionStates)"
}

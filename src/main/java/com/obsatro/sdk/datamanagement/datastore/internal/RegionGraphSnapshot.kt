/*
 * Value pairing of a region graph result, which is either the graph or a map update failure, with
 * the per-node states taken alongside it.
 */
package com.obsatro.sdk.datamanagement.datastore.internal

import com.obsatro.sdk.common.Result
import com.obsatro.sdk.datamanagement.nds.update.MapUpdateFailure
import com.obsatro.sdk.datamanagement.nds.update.RegionGraph
import com.obsatro.sdk.datamanagement.nds.update.RegionGraphNodeId
import com.obsatro.sdk.datamanagement.nds.update.RegionGraphNodeState

internal data class RegionGraphSnapshot(
    val result: Result<RegionGraph, MapUpdateFailure>,
    val nodeStates: Map<RegionGraphNodeId, RegionGraphNodeState>,
)

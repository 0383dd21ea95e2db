/*
 * Queued action that carries changed node states to RegionInfoProvider. There they are filtered to
 * real changes, folded into the region states, and reported to listeners only when some region's
 * state differs.
 */
package com.obsatro.sdk.datamanagement.nds.region.internal

import com.obsatro.sdk.datamanagement.datastore.internal.RegionInfoAction
import com.obsatro.sdk.datamanagement.nds.update.RegionGraphNodeId
import com.obsatro.sdk.datamanagement.nds.update.RegionGraphNodeState

internal data class RegionInfoActionRegionStatesChanged(
    val mapRegionStates: Map<RegionGraphNodeId, RegionGraphNodeState>,
) : RegionInfoAction() {
    override fun toString(): String = "RegionStatesChanged(mapRegionStates=$mapRegionStates)"
}

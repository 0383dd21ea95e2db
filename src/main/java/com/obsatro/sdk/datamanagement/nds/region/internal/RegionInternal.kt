/*
 * Node of the internal region tree. As a data class, its equality and hash include the whole child
 * subtree.
 */
package com.obsatro.sdk.datamanagement.nds.region.internal

import com.obsatro.sdk.datamanagement.nds.region.Region
import com.obsatro.sdk.datamanagement.nds.update.RegionGraphNodeId

internal data class RegionInternal(
    val id: Region.Id,
    val name: String,
    val children: Set<RegionInternal>,
    val updatableNodes: Set<RegionGraphNodeId>,
)

package com.obsatro.sdk.datamanagement.nds.update

import com.obsatro.quantity.Memory

/**
 * A snapshot describing sizes associated with a graph node.
 *
 * @property uniqueDataSize size of data which is not shared between node and any of its transitive successors.
 * @property sharedDataSizes shared data sizes between the node and each of its transitive successors. Not available for the root nodes (all live-data nodes).
 */
public data class DataSizeInfo(
    public val uniqueDataSize: Memory,
    public val sharedDataSizes: Map<SharedDataId, Memory>,
)

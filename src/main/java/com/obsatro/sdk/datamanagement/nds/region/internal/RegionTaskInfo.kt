/*
 * Links a map operation task to the regions it covers and to bookkeeping of active and completed
 * map operations for each region operation.
 */
package com.obsatro.sdk.datamanagement.nds.region.internal

import com.obsatro.sdk.datamanagement.nds.region.RegionOperation
import com.obsatro.sdk.datamanagement.nds.update.MapOperation
import com.obsatro.sdk.datamanagement.nds.update.MapOperationTask
import com.obsatro.sdk.datamanagement.nds.update.MapUpdateFailure

internal class RegionTaskInfo(
    val mapOperationTask: MapOperationTask,
    val regions: Set<RegionInternal>,
    val operationDetails: Map<RegionOperation, OperationDetails>,
) {
    /**
     * Read from the detail map's keys, so it always matches the entries present there.
     */
    val operations: Set<RegionOperation>
        get() = operationDetails.keys

    /**
     * Active operations map to an Int, and completed ones map to a failure or null.
     */
    internal class OperationDetails(
        val activeMapOperations: MutableMap<MapOperation, Int> = mutableMapOf(),
        val completedMapOperations: MutableMap<MapOperation, MapUpdateFailure?> = mutableMapOf(),
    )
}

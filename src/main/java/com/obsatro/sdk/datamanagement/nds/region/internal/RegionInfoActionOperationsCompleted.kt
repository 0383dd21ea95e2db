/*
 * Queued action that carries finished region operations to RegionInfoProvider, where each entry
 * becomes a Completed status sent to both listener kinds. A null failure value marks an operation
 * that succeeded.
 */
package com.obsatro.sdk.datamanagement.nds.region.internal

import com.obsatro.sdk.datamanagement.datastore.internal.RegionInfoAction
import com.obsatro.sdk.datamanagement.nds.region.RegionOperation
import com.obsatro.sdk.datamanagement.nds.update.MapUpdateFailure

internal data class RegionInfoActionOperationsCompleted(
    val completedOperations: Map<RegionOperation, MapUpdateFailure?>,
) : RegionInfoAction() {
    override fun toString(): String = "OperationsCompleted(completedOperations=$completedOperations)"
}

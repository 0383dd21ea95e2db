/*
 * Queued action that carries per-operation progress values to RegionInfoProvider, where each entry
 * becomes a Progress status sent to both listener kinds.
 */
package com.obsatro.sdk.datamanagement.nds.region.internal

import com.obsatro.sdk.datamanagement.datastore.internal.RegionInfoAction
import com.obsatro.sdk.datamanagement.nds.region.RegionOperation

internal data class RegionInfoActionOperationsInProgress(
    val progresses: Map<RegionOperation, UInt>,
) : RegionInfoAction() {
    override fun toString(): String = "OperationsInProgress(progresses=$progresses)"
}

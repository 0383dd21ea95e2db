package com.obsatro.sdk.datamanagement.datastore.internal

import com.obsatro.sdk.datamanagement.nds.update.ScheduledMapOperation

/**
 * Only version can be reassigned; the list and map references are fixed.
 */
internal class ScheduledOperationsState(
    val scheduledOperations: List<ScheduledMapOperation>,
    val operationStates: Map<ScheduledMapOperation, OperationState>,
    var version: Int
)

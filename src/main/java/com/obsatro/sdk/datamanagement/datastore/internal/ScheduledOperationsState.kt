/*
 * Mutable holder that pairs the scheduled operation list with a per-operation state map and a
 * version counter.
 */
package com.obsatro.sdk.datamanagement.datastore.internal

import com.obsatro.sdk.datamanagement.nds.update.MapOperation

internal class ScheduledOperationsState(
    val scheduledOperations: List<MapOperation>,
    val operationStates: MutableMap<MapOperation, OperationState>,
    var version: Int
)

/*
 * Predicate over scheduled map operations that accepts an operation exactly when its task equals
 * the given task, so several operations can match.
 */
package com.obsatro.sdk.datamanagement.datastore.internal

import com.obsatro.sdk.datamanagement.nds.update.MapOperationTask
import com.obsatro.sdk.datamanagement.nds.update.ScheduledMapOperation

internal class MapOperationTaskMatcher(private val task: MapOperationTask) : (ScheduledMapOperation) -> Boolean {
    override fun invoke(op: ScheduledMapOperation): Boolean = op.task == task
}

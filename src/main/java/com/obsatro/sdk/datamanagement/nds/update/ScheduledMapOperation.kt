package com.obsatro.sdk.datamanagement.nds.update

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicReference

/**
 * A scheduled map operation.
 *
 * @property task The task that is scheduled.
 * @property operation The operation that is scheduled.
 * @property progress The progress of the scheduled map operation.
 * @property completed Whether the operation is completed.
 * @property error The error that occurred during the operation.
 */
internal data class ScheduledMapOperation(
    val task: MapOperationTask,
    val operation: MapOperation,
    val progress: AtomicReference<Int?> = AtomicReference(null),
    val completed: AtomicBoolean = AtomicBoolean(false),
    val error: AtomicReference<MapUpdateFailure?> = AtomicReference(null),
)

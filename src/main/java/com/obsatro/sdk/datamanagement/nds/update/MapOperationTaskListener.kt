package com.obsatro.sdk.datamanagement.nds.update

/**
 * Interface for registering for callbacks from the map updater task.
 */
public interface MapOperationTaskListener {

    /**
     * Called when a task is scheduled.
     *
     * Scheduled tasks will be put into a queue which has all map operations which are waiting on get executed.
     * The operation will be removed from the queue and started being performed as soon as the resource lock is
     * acquired (shared or exclusive). The lock will be held until operation is finished, cancelled, or returned to
     * the queue due to an error.
     *
     * Once a task is scheduled, subsequent calls to the updater specific to that task (e.g. cancel) will return
     * immediately and asynchronously inform the caller with a message about operation success or failure using the
     * [onOperationCompleted] callback.
     *
     * Not all operations will result in tasks being scheduled. If an error occurs, no tasks will be scheduled
     * and [onScheduled] will not be called at all.
     *
     * @param mapOperationTask Id of the operation.
     * @param scheduledMapOperations List of scheduled operations.
     */
    @Throws(InterruptedException::class)
    public fun onScheduled(mapOperationTask: MapOperationTask, scheduledMapOperations: List<MapOperation>)

    /**
     * Called when the operation makes some progress.
     *
     * @param mapOperationTask Id of the operation.
     * @param operation Current operation object.
     * @param operationProgress Current progress of the operation.
     * @param taskProgress Progress of the whole task.
     */
    public fun onProgress(
        mapOperationTask: MapOperationTask,
        operation: MapOperation,
        operationProgress: Int,
        taskProgress: Int,
    )

    /**
     * Called when the operation is completed.
     *
     * It will inform about success or failure of an operation.
     *
     * @param mapOperationTask Id of the operation.
     * @param operation Completed operation object.
     * @param error Error that occurred during operation. It will be `null` if operation was successful.
     */
    public fun onOperationCompleted(
        mapOperationTask: MapOperationTask,
        operation: MapOperation,
        error: MapUpdateFailure?,
    )

    /**
     * Called when the whole operation task is completed.
     *
     * @param mapOperationTask Id of the operation identifying completed task.
     */
    public fun onCompleted(mapOperationTask: MapOperationTask)
}

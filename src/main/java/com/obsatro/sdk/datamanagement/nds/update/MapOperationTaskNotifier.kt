/*
 * Forwards map operation task events, which arrive as serialized protobuf bytes, to registered
 * listeners, and keeps a record of each active task's scheduled operations and progress so that a
 * listener added later can be caught up. Each event method parses its arguments, updates
 * activeTaskStates while holding lock, and then calls every listener outside the lock. A task must
 * go through onScheduled first. Progress and completion events for a task or operation that is not
 * recorded still reach listeners but are not stored. onCompleted drops a task's record, and close
 * clears both the listeners and the records.
 */
package com.obsatro.sdk.datamanagement.nds.update

import com.obsatro.sdk.common.collections.addOrThrow
import com.obsatro.sdk.datamanagement.datastore.internal.OperationState
import com.obsatro.sdk.datamanagement.datastore.internal.ScheduledOperationsState
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate
import java.util.concurrent.CopyOnWriteArraySet

internal class MapOperationTaskNotifier : AutoCloseable {

    /**
     * CopyOnWriteArraySet lets the event methods iterate listeners without the lock while
     * listeners are added or removed concurrently, and each iteration sees a snapshot of the set.
     */
    private val listeners = CopyOnWriteArraySet<MapOperationTaskListener>()
    /**
     * Guarded by lock. An entry lives from onScheduled until onCompleted or close, and its
     * operationStates map and version are mutated in place by the event methods.
     */
    private val activeTaskStates = mutableMapOf<MapOperationTask, ScheduledOperationsState>()
    private val lock = Any()

    // Snapshot of the active task states, with copied operation state maps.
    private val activeTaskStatesImmutable: Map<MapOperationTask, ScheduledOperationsState>
        get() = synchronized(lock) {
            // Each value's operationStates is copied with toMutableMap, so a replay is not
            // affected by later in-place updates. scheduledOperations is passed through unchanged.
            activeTaskStates.mapValues { (_, taskState) ->
                ScheduledOperationsState(
                    scheduledOperations = taskState.scheduledOperations,
                    operationStates = taskState.operationStates.toMutableMap(),
                    version = taskState.version,
                )
            }.toMap()
        }

    @Suppress("MaxLineLength")
    private fun notifyCurrentTaskAndOperations(
        listener: MapOperationTaskListener,
        task: MapOperationTask,
        taskState: ScheduledOperationsState,
    ) {
        // A replay always starts with onScheduled. Then each operation yields one event: completed
        // operations report their stored error, and operations with non-zero progress report it.
        // Operations still at progress 0 and not completed produce nothing more.
        listener.onScheduled(
            mapOperationTask = task,
            scheduledMapOperations = taskState.scheduledOperations,
        )

        // The taskProgress in a replay is the stored version, which onProgress sets to the last
        // taskProgressArg it received.
        taskState.operationStates.forEach { (operation, operationState) ->
            if (operationState.isCompleted) {
                listener.onOperationCompleted(
                    mapOperationTask = task,
                    operation = operation,
                    error = operationState.error,
                )
            } else if (operationState.progress != 0) {
                listener.onProgress(
                    mapOperationTask = task,
                    operation = operation,
                    operationProgress = operationState.progress,
                    taskProgress = taskState.version,
                )
            }
        }
    }

    /**
     * Adds an internal listener to receive updates about map operation tasks.
     * It also notifies the new listener with the current state of active tasks and their operations if there is any.
     *
     * @param listener The listener to be added to receive map operation task updates.
     */
    fun addMapOperationTaskListener(listener: MapOperationTaskListener) {
        // The listener is registered before the snapshot is taken, so an event arriving in between
        // can reach it both live and again through the replay.
        listeners.addOrThrow(listener)
        // takeIf turns an empty snapshot into null, which skips both the log line and the replay.
        val activeStates = activeTaskStatesImmutable.takeIf { it.isNotEmpty() }
        if (activeStates != null) {
            if (Logger.isLoggable(LogLevel.INFO)) {
                Logger.__writeln_internal_do_not_use__(
                    TAG,
                    LogLevel.INFO,
                    "notify the new added listener with the latest map operation task states",
                    null,
                )
            }
        }
        // The replay runs on the caller's thread outside the lock, using the copied snapshot.
        activeStates?.forEach { (task, taskState) ->
            notifyCurrentTaskAndOperations(
                listener = listener,
                task = task,
                taskState = taskState,
            )
        }
    }

    /**
     * Removes all mapOperationTask listeners and clears the active task states.
     */
    override fun close() {
        // Listeners are cleared outside the lock. Only the task records need the lock.
        listeners.clear()
        synchronized(lock) {
            activeTaskStates.clear()
        }
    }

    /**
     * The [MapUpdate.MapOperationTask] completed its execution.
     *
     * @param mapOperationTaskArg Serialized [MapUpdate.MapOperationTask] object.
     */
    fun onCompleted(mapOperationTaskArg: ByteArray) {
        // parseFrom throws on malformed bytes before any state changes or listeners are called,
        // and the same holds for the other event methods.
        val mapOperationTask = MapUpdate.MapOperationTask
            .parseFrom(mapOperationTaskArg)
            .toMapOperationTask()

        synchronized(lock) {
            // Once the record is removed, newly added listeners get no replay for this task. For
            // an unknown task the removal does nothing, but listeners are still notified.
            activeTaskStates.remove(mapOperationTask)
        }

        listeners.forEach {
            it.onCompleted(mapOperationTask = mapOperationTask)
        }
    }

    /**
     * A [MapUpdate.MapOperations.MapOperation] completed its execution with a status report (successful or erroneous).
     *
     * @param mapOperationTaskArg Serialized [MapUpdate.MapOperationTask] object.
     * @param operationArg Serialized [MapUpdate.MapOperations.MapOperation] object.
     * @param error Serialized [MapUpdate.ErrorCode] object.
     */
    fun onOperationCompleted(mapOperationTaskArg: ByteArray, operationArg: ByteArray, error: ByteArray) {
        val mapOperationTask = MapUpdate.MapOperationTask
            .parseFrom(mapOperationTaskArg)
            .toMapOperationTask()

        val mapOperation = MapUpdate.MapOperations.MapOperation
            .parseFrom(operationArg)
            .toMapOperation()

        val mapUpdateError = MapUpdate.ErrorCode
            .parseFrom(error)
            .toMapUpdateFailure()

        if (Logger.isLoggable(LogLevel.DEBUG)) {
            Logger.__writeln_internal_do_not_use__(
                TAG,
                LogLevel.DEBUG,
                "onOperationCompleted: $mapOperationTask, $mapOperation, $mapUpdateError",
                null,
            )
        }

        // Only an operation already recorded under a recorded task is updated. It keeps its
        // progress and is marked completed with the error. For example, an operation at progress
        // 40 becomes progress 40, completed, with that error, and a later replay reports only its
        // completion.
        synchronized(lock) {
            activeTaskStates[mapOperationTask]?.let { taskState ->
                taskState.operationStates[mapOperation]?.let {
                    taskState.operationStates[mapOperation] = OperationState(
                        progress = it.progress,
                        isCompleted = true,
                        error = mapUpdateError,
                    )
                }
            }
        }
        listeners.forEach {
            it.onOperationCompleted(
                mapOperationTask = mapOperationTask,
                operation = mapOperation,
                error = mapUpdateError,
            )
        }
    }

    /**
     * A [MapUpdate.MapOperations.MapOperation] has made progress.
     *
     * @param mapOperationTaskArg Serialized [MapUpdate.MapOperationTask] object.
     * @param operationArg Serialized [MapUpdate.MapOperations.MapOperation] object.
     * @param operationProgressArg Progress of the operation.
     * @param taskProgressArg Progress of the task.
     */
    fun onProgress(
        mapOperationTaskArg: ByteArray,
        operationArg: ByteArray,
        operationProgressArg: Int,
        taskProgressArg: Int,
    ) {
        val mapOperationTask = MapUpdate.MapOperationTask
            .parseFrom(mapOperationTaskArg)
            .toMapOperationTask()

        val mapOperation = MapUpdate.MapOperations.MapOperation
            .parseFrom(operationArg)
            .toMapOperation()

        synchronized(lock) {
            activeTaskStates[mapOperationTask]?.let { taskState ->
                taskState.operationStates[mapOperation]?.let {
                    // This looks up the same entry as taskState. It overwrites version with the
                    // task progress, so a taskProgressArg of 55 makes later replays pass 55 as
                    // taskProgress. isCompleted and error are carried over from the old state.
                    activeTaskStates[mapOperationTask]?.apply {
                        version = taskProgressArg
                        operationStates[mapOperation] = OperationState(
                            progress = operationProgressArg,
                            isCompleted = it.isCompleted,
                            error = it.error,
                        )
                    }
                }
            }
        }

        // Listeners get every progress event, even when the update above found nothing to record.
        listeners.forEach {
            it.onProgress(
                mapOperationTask = mapOperationTask,
                operation = mapOperation,
                operationProgress = operationProgressArg,
                taskProgress = taskProgressArg,
            )
        }
    }

    /**
     * The [MapOperationTask] has been scheduled.
     *
     * @param mapOperationTaskArg Serialized [MapUpdate.MapOperationTask] object.
     * @param scheduledMapOperationsArg Serialized [MapUpdate.MapOperations] object.
     */
    fun onScheduled(mapOperationTaskArg: ByteArray, scheduledMapOperationsArg: ByteArray) {
        val mapOperationTask = MapUpdate.MapOperationTask
            .parseFrom(mapOperationTaskArg)
            .toMapOperationTask()

        val scheduledOperations = MapUpdate.MapOperations
            .parseFrom(scheduledMapOperationsArg)
            .toMapOperations()

        if (Logger.isLoggable(LogLevel.DEBUG)) {
            Logger.__writeln_internal_do_not_use__(
                TAG,
                LogLevel.DEBUG,
                "onScheduled: $mapOperationTask, $scheduledOperations",
                null,
            )
        }

        synchronized(lock) {
            // Scheduling a task that is already recorded replaces its record. Every operation
            // restarts from a fresh OperationState and version returns to 0.
            activeTaskStates[mapOperationTask] =
                ScheduledOperationsState(
                    scheduledOperations = scheduledOperations,
                    operationStates = scheduledOperations.associateWith { OperationState() }.toMutableMap(),
                    version = 0,
                )
        }

        listeners.forEach {
            it.onScheduled(
                mapOperationTask = mapOperationTask,
                scheduledMapOperations = scheduledOperations,
            )
        }
    }

    /**
     * Removing a listener that was never added leaves the set unchanged.
     */
    fun removeMapOperationTaskListener(listener: MapOperationTaskListener) {
        listeners.remove(element = listener)
    }

    companion object {
        /**
         * The tag passed to the logger is the class object itself, not a string.
         */
        private val TAG = MapOperationTaskNotifier::class
    }
}

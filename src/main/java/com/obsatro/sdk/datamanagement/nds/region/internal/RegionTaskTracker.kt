package com.obsatro.sdk.datamanagement.nds.region.internal

import com.obsatro.sdk.datamanagement.nds.region.Region
import com.obsatro.sdk.datamanagement.nds.region.RegionOperation
import com.obsatro.sdk.datamanagement.nds.update.MapOperation
import com.obsatro.sdk.datamanagement.nds.update.MapOperationTask
import com.obsatro.sdk.datamanagement.nds.update.MapOperationTaskListener
import com.obsatro.sdk.datamanagement.nds.update.MapOperationType
import com.obsatro.sdk.datamanagement.nds.update.MapUpdateFailure
import com.obsatro.sdk.logging.logger.Logger
import java.util.concurrent.ConcurrentHashMap
import kotlin.concurrent.withLock

/**
 * Tracks the state of [MapOperationTask]s as they are updated by the [RegionUpdaterImpl].
 *
 * This class listens for task lifecycle events of [MapOperationTask]s and manages
 * internal data structures. Its main purposes are:
 * 1. To keep track of pending operations ([pendingOperations]) and their detailed progress
 * breakdown ([tasks] for per-region sub-operation progress).
 * 2. To ensure that the state of active manual operations is available to other components
 * via a shared, synchronized set ([RegionUpdaterImpl.regionsInOperation]).
 * 3. To provide a single, synchronized source of truth for the progress of all ongoing region operations
 * ([operationProgress]).
 */
internal class RegionTaskTracker(val regionUpdater: RegionUpdaterImpl) : MapOperationTaskListener {

    /**
     * Entries are added in onScheduled and removed only in onCompleted. Insertion order decides
     * which manual task findLastManualTask returns.
     */
    private val tasks = mutableListOf<RegionTaskInfo>()
    /**
     * Keyed by task id, each value lists the scheduled operations that have not yet reported
     * completion. The entry is dropped when the task completes.
     */
    private val pendingOperations = ConcurrentHashMap<MapOperationTask.Id, MutableList<MapOperation>>()
    /**
     * Holds one entry per region operation, shared across tasks, with the average progress of its
     * map operations from 0 to 100.
     */
    private val operationProgress = ConcurrentHashMap<RegionOperation, UInt>()

    /**
     * Finds the most recently added manual operation task from the internal list.
     *
     * Iterates the backing `tasks` list in reverse (most recently added to oldest added)
     * to find the latest task with [MapOperationTask.Type.manualOperation].
     *
     * @return The most recent manual [RegionTaskInfo], or `null` if no manual task is found.
     */
    fun findLastManualTask(): RegionTaskInfo? = tasks
        .lastOrNull { it.mapOperationTask.type == MapOperationTask.Type.ManualOperation }

    /**
     * Called when a [MapOperationTask] has finished all its operations.
     *
     * This is the final step in a task's lifecycle within the update service.
     * It cleans up the task's data from the internal tracking collections.
     * It also performs a sanity check to ensure all sub-operations reported completion.
     *
     * @param mapOperationTask The task that has been completed.
     */
    override fun onCompleted(mapOperationTask: MapOperationTask) {
        Logger.d("RegionUpdaterImpl") { "onCompleted: $mapOperationTask" }
        pendingOperations.remove(mapOperationTask.id)

        // A completion for a task that was never scheduled stops here, after its pending entry has
        // been dropped.
        val taskInfo = tasks.find { it.mapOperationTask == mapOperationTask } ?: return

        // Sanity check: Ensure all sub-operations are actually 100% complete.
        taskInfo.operationDetails.values.any { details ->
            details.activeMapOperations.values.any { progress -> progress != 100 }
        }.takeIf { it }?.run {
            Logger.e("RegionUpdaterImpl") {
                "Task $mapOperationTask is marked as completed but not all operations are finished."
            }
        }

        // The task info is removed only when the parent task is fully complete.
        tasks.remove(taskInfo)
    }

    /**
     * Called when a specific [MapOperation] within a task has finished.
     *
     * This method is responsible for:
     * 1. Removing the finished operation from the pending operations of its task.
     * 2. Clearing the tracked progress of each involved [RegionOperation] and recording the
     * finished operation in its details.
     * 3. **If the task is a manual operation:**
     * The region IDs of the [RegionOperation]s whose map operations are all complete are
     * removed from the shared set ([RegionUpdaterImpl.regionsInOperation]).
     * 4. Notifying the region info provider about the completed region operations.
     *
     * @param mapOperationTask The parent task that owns the completed operation.
     * @param operation The specific child operation that completed.
     * @param failure The failure of the operation, or `null` if it succeeded.
     */
    override fun onOperationCompleted(
        mapOperationTask: MapOperationTask,
        operation: MapOperation,
        failure: MapUpdateFailure?,
    ) {
        // Removes the first equal operation. An unknown task id or operation leaves the list
        // unchanged.
        pendingOperations[mapOperationTask.id]?.remove(operation)

        tasks.find { it.mapOperationTask == mapOperationTask }?.also { taskInfo ->
            val involvedOperations = findInvolvedOperations(
                regions = taskInfo.regions,
                operation = operation,
                task = taskInfo.mapOperationTask,
            )

            // return leaves the whole callback, so nothing is marked complete and no listener is
            // notified.
            if (involvedOperations.isEmpty()) {
                Logger.e("RegionUpdaterImpl") { "No region operations found for $operation to report progress." }
                return
            }

            // The tracked progress is removed for every involved region operation, even one that
            // still has unfinished map operations. A later onProgress puts it back through
            // compute.
            val completedList = involvedOperations.mapNotNull { regionOperation ->
                operationProgress.remove(regionOperation)

                taskInfo.operationDetails[regionOperation]?.let { details ->
                    details.activeMapOperations.computeIfPresent(operation) { _, _ -> 100 }

                    // A successful operation is recorded with a null failure. The first non-null
                    // failure found in this map becomes the failure reported for the region
                    // operation.
                    details.completedMapOperations[operation] = failure

                    // A region operation counts as complete only when every map operation recorded
                    // for it at scheduling reads 100. With entries 100 and 40 it stays open.
                    val allMapOperationsComplete = details.activeMapOperations.values.all { it == 100 }

                    if (allMapOperationsComplete) {
                        // Pairs the region operation with its first failure, or with null if all
                        // of its map operations succeeded.
                        regionOperation to details.completedMapOperations.values.firstNotNullOfOrNull { it }
                    } else {
                        null
                    }
                }
            }.toMap()

            if (completedList.isNotEmpty()) {
                // Unblock the regions of a manual operation.
                if (taskInfo.mapOperationTask.type == MapOperationTask.Type.ManualOperation) {
                    // The write lock is held because regionsInOperation is shared with
                    // RegionUpdaterImpl. Only region operations that are fully complete release
                    // their region ids here.
                    regionUpdater.operationLock.writeLock().withLock {
                        regionUpdater.regionsInOperation.removeAll(completedList.keys.map { it.regionId }.toSet())
                    }
                }

                regionUpdater.regionInfoProvider.notifyOperationsCompleted(completedList)
            }
        }
    }

    /**
     * Called to report the progress of a specific [MapOperation].
     *
     * This method is responsible for:
     * 1. Updating the `activeMapOperations` map within the `OperationDetails` for each
     * involved [RegionOperation].
     * 2. Calculating the average progress across all sub-operations for a given [RegionOperation].
     * 3. Atomically updating the central [operationProgress] map with the new average progress.
     * 4. Notifying the region info provider of the new aggregated progress.
     *
     * @param mapOperationTask The parent task of the operation.
     * @param operation The specific operation that has made progress.
     * @param progress The current progress (0-100).
     * @param maxProgress The maximum progress value (not used in calculation).
     */
    override fun onProgress(
        mapOperationTask: MapOperationTask,
        operation: MapOperation,
        progress: Int,
        maxProgress: Int,
    ) {
        tasks.find { it.mapOperationTask == mapOperationTask }?.also { taskInfo ->
            val involvedOperations = findInvolvedOperations(
                regions = taskInfo.regions,
                operation = operation,
                task = taskInfo.mapOperationTask,
            )

            if (involvedOperations.isEmpty()) {
                Logger.e("RegionUpdaterImpl") { "No region operations found for $operation to report progress." }
                return
            }

            val updatedProgressMap = mutableMapOf<RegionOperation, UInt>()
            involvedOperations.forEach { regionOperation ->
                val details = taskInfo.operationDetails[regionOperation]
                if (details != null) {
                    // Only map operations recorded at scheduling are updated. maxProgress is
                    // ignored, so progress is taken to be already on a 0-100 scale.
                    details.activeMapOperations.computeIfPresent(operation) { _, _ -> progress }

                    // The Double average is truncated toward zero by toUInt. For example, entries
                    // 100, 50 and 0 give 50, and entries 100 and 33 give 66.5, reported as 66.
                    val averageProgress = details.activeMapOperations.values.average().toUInt()
                    // compute overwrites any earlier value. The same value is collected for the
                    // notification, so listeners receive exactly what was stored.
                    operationProgress.compute(regionOperation) { _, _ ->
                        updatedProgressMap[regionOperation] = averageProgress
                        averageProgress
                    }
                }
            }

            if (updatedProgressMap.isNotEmpty()) {
                regionUpdater.regionInfoProvider.notifyOperationsInProgress(updatedProgressMap.toMap())
            }
        }
    }

    /**
     * Called when a [MapOperationTask] has been resolved and its child operations are now scheduled for execution.
     *
     * This is where the tracker creates the internal [RegionTaskInfo] object that maps
     * the high-level [MapOperation]s back to their impacted regions. It stores this information
     * and pre-calculates initial progress entries.
     *
     * If the task is a `manualOperation`, this method adds all impacted [Region.Id]s
     * to the `regionsInOperation` set.
     *
     * @param mapOperationTask The parent task whose operations are being scheduled.
     * @param scheduledMapOperations The list of child operations that will be executed.
     */
    override fun onScheduled(
        mapOperationTask: MapOperationTask,
        scheduledMapOperations: List<MapOperation>,
    ) {
        Logger.d("RegionUpdaterImpl") { "onScheduled: $mapOperationTask" }
        pendingOperations[mapOperationTask.id] = scheduledMapOperations.toMutableList()

        val graphNodes = scheduledMapOperations.map { it.nodeId }
        val involvedRegions = regionUpdater.findBestInvolvedRegions(graphNodes, regionUpdater.cache)

        val operationDetailsMap = mutableMapOf<RegionOperation, RegionTaskInfo.OperationDetails>()
        for (mapOperation in scheduledMapOperations) {
            for (regionOperation in findInvolvedOperations(involvedRegions, mapOperation, mapOperationTask)) {
                // Every scheduled map operation starts at 0 in each region operation it touches. A
                // map operation that spans two regions counts toward both averages.
                operationDetailsMap.getOrPut(regionOperation) { RegionTaskInfo.OperationDetails() }
                    .activeMapOperations[mapOperation] = 0
            }
        }

        val taskInfo = RegionTaskInfo(
            mapOperationTask = mapOperationTask,
            regions = involvedRegions,
            operationDetails = operationDetailsMap,
        )

        // The regions of a manual task are marked as in operation when it is scheduled. They are
        // released per region operation in onOperationCompleted.
        if (mapOperationTask.type == MapOperationTask.Type.ManualOperation) {
            regionUpdater.operationLock.writeLock().withLock {
                regionUpdater.regionsInOperation.addAll(taskInfo.regions.map { it.id })
            }
        }
        // The new task is appended at the end, so findLastManualTask sees the newest manual task
        // first.
        tasks.add(taskInfo)

        // Only region operations without tracked progress are reported, starting at 0.
        val totalProgressReport = mutableMapOf<RegionOperation, UInt>()
        for (regionOperation in taskInfo.operations) {
            // A region operation that another task already tracks keeps its current progress and
            // is not reported again at 0.
            operationProgress.computeIfAbsent(regionOperation) { newOperation ->
                totalProgressReport[newOperation] = 0u
                0u
            }
        }

        if (totalProgressReport.isNotEmpty()) {
            regionUpdater.regionInfoProvider.notifyOperationsInProgress(totalProgressReport.toMap())
        }
    }

    /**
     * A helper function that maps a single high-level [MapOperation] to its corresponding,
     * more specific [RegionOperation]s on the impacted regions.
     *
     * A single map operation can affect multiple regions.
     *
     * @param regions The set of regions impacted by the parent task.
     * @param operation The [MapOperation] to find matches for.
     * @param task The parent [MapOperationTask].
     * @return A set of [RegionOperation]s that represent this [MapOperation].
     * @throws IllegalArgumentException If the type of [operation] can't be mapped to a region operation type.
     */
    private fun findInvolvedOperations(
        regions: Set<RegionInternal>,
        operation: MapOperation,
        task: MapOperationTask,
    ): Set<RegionOperation> {

        // Does the current region contain the node?
        return regions.filter { it.updatableNodes.contains(operation.nodeId) }.map { region ->
            val regionOperationType = when (operation.type) {
                // installAndUpdate maps to download and uninstall maps to delete. Any other type
                // throws, and the exception escapes from the listener callback.
                MapOperationType.InstallAndUpdate -> RegionOperation.Type.Download
                MapOperationType.Uninstall -> RegionOperation.Type.Delete
                else -> throw IllegalArgumentException("Invalid MapOperation.Type: ${operation.type}")
            }
            // Collecting into a Set merges equal region operations built from different regions.
            RegionOperation(
                region.id,
                regionOperationType,
                with(regionUpdater) { task.type.toRegionOperationSource() },
            )
        }.toSet()
    }
}

/*
 * Mirrors a region graph as a tree of composite regions and keeps each region's state and
 * scheduled map operations in step with it. applyRegionGraphResult rebuilds the tree. It drops
 * inner branches whose leaves are all shared, gives every region a sequential id, fills the id map
 * and the leaf index, and then reattaches the cached scheduled operations. Leaf state reports come
 * in through applyRegionStates and are rolled up level by level to the ancestors. Operation
 * scheduling, progress and completion come in through the applyRegionStatesWith methods, which
 * share scheduledMapOperationCache. createScheduledOperations and the cancel helpers turn user
 * requests on composite regions back into per-node install, uninstall or cancel lists, so a graph
 * must be applied first for any lookup to find regions.
 */
package com.obsatro.sdk.datamanagement.nds.update.compositeregion

import com.obsatro.quantity.Memory
import com.obsatro.sdk.common.Result
import com.obsatro.sdk.datamanagement.datastore.internal.MapOperationTaskMatcher
import com.obsatro.sdk.datamanagement.datastore.internal.RegionOperationFilter
import com.obsatro.sdk.datamanagement.nds.update.CompletedMapOperation
import com.obsatro.sdk.datamanagement.nds.update.InstallState
import com.obsatro.sdk.datamanagement.nds.update.MapOperation
import com.obsatro.sdk.datamanagement.nds.update.MapOperationTask
import com.obsatro.sdk.datamanagement.nds.update.MapOperationType
import com.obsatro.sdk.datamanagement.nds.update.MapUpdateFailure
import com.obsatro.sdk.datamanagement.nds.update.RegionGraph
import com.obsatro.sdk.datamanagement.nds.update.RegionGraphNode
import com.obsatro.sdk.datamanagement.nds.update.RegionGraphNodeId
import com.obsatro.sdk.datamanagement.nds.update.RegionGraphNodeState
import com.obsatro.sdk.datamanagement.nds.update.ScheduledMapOperation
import com.obsatro.sdk.datamanagement.nds.update.SharedDataId
import com.obsatro.sdk.datamanagement.nds.update.UpdateInfo
import com.obsatro.sdk.datamanagement.nds.update.UpdateState
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger

internal class RegionGraphToCompositeRegionMapper {
    /**
     * The current tree. It is replaced as a whole on each successful graph application and emptied
     * by clearCaches.
     */
    private var compositeRegionInternalGraph = CompositeRegionInternalGraph()
    /**
     * Every composite region, leaf or inner, by its generated id. Entries are added while the tree
     * is built and are removed only by clearCaches.
     */
    private val idToCompositeRegion = mutableMapOf<CompositeRegionId, CompositeRegionInternal>()
    /**
     * A set per node id, because the same leaf node can appear under several parents and each
     * occurrence becomes its own composite leaf.
     */
    private val leafRegionGraphNodeIdToCompositeRegions =
        mutableMapOf<RegionGraphNodeId, MutableSet<CompositeRegionInternal>>()
    /**
     * Leaf ids returned by findSharedLeaves on the last applied graph, before pruning. Many rules
     * below treat these leaves differently.
     */
    private var sharedLeaves = setOf<RegionGraphNodeId>()
    /**
     * Counter behind getNextUniqueId. It starts at UNKNOWN_ID (-1), so the first id issued is "0".
     */
    private var uniqueId = UNKNOWN_ID

    /**
     * Outlives tree rebuilds, so operations scheduled before a graph arrives can be reattached to
     * it. Entries leave only through onMapOperationTaskCompleted or clearScheduledOperationCache.
     */
    private val scheduledMapOperationCache = mutableListOf<ScheduledMapOperation>()

    /**
     * Returns null when the incoming node state matches the stored one, so applyRegionStates can
     * skip propagation for that leaf. Otherwise it overwrites the four reported fields and returns
     * the same region.
     */
    private fun applyRegionState(
        compositeRegionInternal: CompositeRegionInternal,
        state: RegionGraphNodeState,
    ): CompositeRegionInternal? {
        val compositeRegionState = compositeRegionInternal.state
        // Only the four fields that a node state carries are compared; the operation fields are
        // not part of a node report.
        if (compositeRegionState != null &&
            compositeRegionState.installState == state.installState &&
            compositeRegionState.updateState == state.updateState &&
            compositeRegionState.updateInfo == state.updateInfo &&
            compositeRegionState.dataCreationTimestamp == state.dataCreationTimestamp
        ) {
            return null
        }

        // Operation info is kept from the previous state. It is only calculated when the region
        // had no state yet.
        val currentMapOperation = compositeRegionState?.currentOperation
            ?: compositeRegionInternal.calculateCurrentMapOperation()

        val lastCompletedOperation = compositeRegionState?.lastCompletedOperation
            ?: compositeRegionInternal.calculateLastCompletedMapOperation()

        compositeRegionInternal.state = CompositeRegionState(
            installState = state.installState,
            updateState = state.updateState,
            updateInfo = state.updateInfo,
            dataCreationTimestamp = state.dataCreationTimestamp,
            currentOperation = currentMapOperation,
            lastCompletedOperation = lastCompletedOperation,
        )

        return compositeRegionInternal
    }

    /**
     * Builds a parent's state from its children. The region must be non-leaf with children, and
     * every child must already have a state, or the !! below throws;
     * getCompositeRegionParentsForChangesPropagations only passes such parents.
     */
    private fun calculateCompositeRegionState(compositeRegion: CompositeRegionInternal): CompositeRegionState {
        if (compositeRegion.isLeaf) throw AssertionError("Assertion failed")
        if (compositeRegion.children == null) throw AssertionError("Assertion failed")

        val children = compositeRegion.children!!

        val childrenRegionState = children.map {
            it.state!!
        }

        val state = compositeRegion.state
        // Install, update, size and timestamp are derived from the children, while the two
        // operation fields are carried over from the parent's own state.
        return CompositeRegionState(
            installState = calculateInstallState(children),
            updateState = calculateUpdateState(childrenRegionState),
            updateInfo = calculateTotalDownloadSizeInBytes(compositeRegion.updatableRegionGraphNodes, childrenRegionState),
            dataCreationTimestamp = calculateDataCreationTimestamp(children),
            currentOperation = if (state != null) state.currentOperation else compositeRegion.calculateCurrentMapOperation(),
            lastCompletedOperation = if (state != null) state.lastCompletedOperation else compositeRegion.calculateLastCompletedMapOperation(),
        )
    }

    /**
     * Earliest timestamp among the children, ignoring children without one. For example, children
     * with 5, none and 3 give 3; no timestamps at all gives null.
     */
    private fun calculateDataCreationTimestamp(children: List<CompositeRegionInternal>): Long? =
        children
            .mapNotNull { it.state?.dataCreationTimestamp }
            .minOrNull()

    /**
     * Checked in priority order. Any Inconsistent child wins, then all CompletelyInstalled, then
     * NotInstalled if every non-shared child is NotInstalled, else PartiallyInstalled. Example: a
     * shared leaf that is installed plus a non-shared child that is NotInstalled gives
     * NotInstalled, because the shared leaf is ignored. A child without state is neither installed
     * nor NotInstalled, so it pushes the result to PartiallyInstalled.
     */
    private fun calculateInstallState(children: List<CompositeRegionInternal>): InstallState {
        if (children.any { it.state?.installState == InstallState.Inconsistent }) {
            return InstallState.Inconsistent
        }

        if (children.all { it.state?.installState == InstallState.CompletelyInstalled }) {
            return InstallState.CompletelyInstalled
        }

        val nonSharedChildren = children.filter { !(it.isLeaf && isSharedLeaf(it.leafRegionGraphNodeId)) }
        return if (nonSharedChildren.all { it.state?.installState == InstallState.NotInstalled }) {
            InstallState.NotInstalled
        } else {
            InstallState.PartiallyInstalled
        }
    }

    /**
     * The null check uses the child states, but the sum walks the region's leaf node ids and reads
     * the first composite leaf for each. Unique sizes are added up, and each shared data id is
     * counted once. Example: leaf A has unique 10 and shared s1=5; leaf B has unique 20, s1=5 and
     * s2=3. The total is 30 + 5 + 3 = 38.
     */
    private fun calculateTotalDownloadSizeInBytes(
        updatableRegionGraphNodes: Set<RegionGraphNodeId>,
        states: List<CompositeRegionState>,
    ): UpdateInfo? {
        // A child that still needs an update but has no size makes the whole total unknown.
        if (states.any { it.updateInfo == null && it.updateState != UpdateState.UpToDate }) {
            return null
        }

        var uniqueDownloadSize = Memory.ZERO
        val sharedData = mutableMapOf<SharedDataId, Memory>()

        // map is used only for its side effects. The return inside it leaves
        // calculateTotalDownloadSizeInBytes itself, since map is inline.
        updatableRegionGraphNodes.map { regionGraphNodeId ->
            val compositeRegion = toCompositeRegion(regionGraphNodeId) ?: run {
                Logger.e(TAG) {
                    "CompositeRegionId not found for RegionGraphNodeId: $regionGraphNodeId. Aborting."
                }
                return null
            }
            compositeRegion.state?.let {
                it.updateInfo?.let { updateInfo ->
                    uniqueDownloadSize += updateInfo.uniqueDownloadSize
                    updateInfo.sharedData.forEach { (sharedId, size) ->
                        if (!sharedData.containsKey(sharedId)) {
                            sharedData[sharedId] = size
                        } else if (sharedData[sharedId] != size) {
                            Logger.w(TAG) {
                                "Shared data size mismatch for shared data id: $sharedId. Existing size: ${sharedData[sharedId]}, New size: $size"
                            }
                        }
                    }
                }
            }
        }

        val totalMemory = sharedData.values.fold(Memory.ZERO) { acc, memory -> acc + memory }

        // A total of zero yields null instead of an UpdateInfo with zero size.
        return (uniqueDownloadSize + totalMemory).takeIf { it > Memory.ZERO }?.let {
            UpdateInfo(totalDownloadSize = it)
        }
    }

    /**
     * UpdatesAvailable dominates. UpToDate needs every state, and an empty list also gives
     * UpToDate. Any other mix gives null.
     */
    private fun calculateUpdateState(states: List<CompositeRegionState>): UpdateState? =
        when {
            states.any { it.updateState == UpdateState.UpdatesAvailable } -> UpdateState.UpdatesAvailable
            states.all { it.updateState == UpdateState.UpToDate } -> UpdateState.UpToDate
            else -> null
        }

    /**
     * An unknown node gives false. Otherwise every composite leaf built for the node must not be
     * up to date, must have no manual InstallAndUpdate scheduled, and its parent must have no
     * manual operation for this exact install.
     */
    private fun canBeInstalled(nodeId: RegionGraphNodeId): Boolean {
        val compositeRegionsToBeInstalled =
            leafRegionGraphNodeIdToCompositeRegions[nodeId] ?: return false

        return compositeRegionsToBeInstalled.all { compositeRegion ->
            !compositeRegion.isUpToDate() &&
                compositeRegion.hasNoneScheduleOperation(
                    mapOperationType = MapOperationType.InstallAndUpdate,
                    mapOperationTaskType = MapOperationTask.Type.ManualOperation,
                ) &&
                compositeRegion.parentHasNoneScheduleOperation(
                    mapOperation = MapOperation(
                        MapOperationType.InstallAndUpdate,
                        nodeId,
                    ),
                    mapOperationTaskType = MapOperationTask.Type.ManualOperation,
                )
        }
    }

    /**
     * && binds tighter than ||, so the last alternative needs the parent to be both not installing
     * and fully uninstalled apart from its shared leaves. An unknown node gives false.
     */
    private fun canBeUninstalled(
        nodeId: RegionGraphNodeId,
        compositeRegionsToBeUninstalled: List<CompositeRegionInternal>,
    ): Boolean {
        val compositeRegionsToBeDeleted = leafRegionGraphNodeIdToCompositeRegions[nodeId] ?: return false
        return compositeRegionsToBeDeleted.all { compositeRegionToBeDeleted ->
            val parent = compositeRegionToBeDeleted.parent
            !compositeRegionToBeDeleted.isGettingUninstalled &&
                (
                    compositeRegionToBeDeleted.belongsToFamilyOfAny(compositeRegionsToBeUninstalled) ||
                        parent == null ||
                        parent.isGettingUninstalled ||
                        !parent.isGettingInstalled &&
                        parent.hasAllNonSharedRegionUninstalled()
                    )
        }
    }

    /**
     * Shared leaves count as satisfied. A non-shared node with no composite leaf makes the
     * comparison with true fail, so the parent does not qualify.
     */
    private fun CompositeRegionInternal.hasAllNonSharedRegionUninstalled() =
        this.updatableRegionGraphNodes.all { regionGraphNodeId ->
            isSharedLeaf(regionGraphNodeId) || toCompositeRegion(regionGraphNodeId)?.isNotInstalled() == true
        }

    /**
     * True when no scheduled operation matches both the operation type and the task type.
     */
    private fun CompositeRegionInternal.hasNoneScheduleOperation(
        mapOperationType: MapOperationType,
        mapOperationTaskType: MapOperationTask.Type,
    ): Boolean =
        this.scheduledOperations.none { scheduledMapOperation ->
            scheduledMapOperation.operation.type == mapOperationType &&
                scheduledMapOperation.task.type == mapOperationTaskType
        }

    /**
     * On failure, the tree and the maps are left as they were, sharedLeaves is recomputed from an
     * empty graph, and the failure is passed through.
     */
    fun applyRegionGraphResult(regionGraphResult: Result<RegionGraph, MapUpdateFailure>): Result<CompositeRegionGraph, MapUpdateFailure> {
        val regionGraph = when (regionGraphResult) {
            is Result.Success -> regionGraphResult.value()
            is Result.Failure -> RegionGraph(roots = emptyList())
        }

        // Taken from the unpruned graph, because removeRedundantBranches needs it to decide what
        // to prune.
        sharedLeaves = regionGraph.findSharedLeaves()

        return if (regionGraphResult is Result.Success) {
            // Roots whose leaves are all shared are removed entirely by mapNotNull.
            val sanitizedRegionGraph = regionGraphResult.value().roots
                .mapNotNull { regionGraphNode -> removeRedundantBranches(regionGraphNode) }
                .let { RegionGraph(it) }

            // Building the tree also fills idToCompositeRegion and the leaf index through
            // toCompositeRegionInternal.
            compositeRegionInternalGraph = sanitizedRegionGraph.toCompositeRegionInternalGraph()

            // try to recover potential operations that were scheduled before the region graph was applied
            updateCompositeRegionsScheduledMapOperations(scheduledMapOperationCache)

            val compositeRegionInternal = compositeRegionInternalGraph
            Result.success(compositeRegionInternal.toCompositeRegionGraph())
        } else {
            Result.failure(regionGraphResult.failure())
        }
    }

    /**
     * Removes redundant branches from a RegionGraphNode.
     *
     * A branch is considered redundant if all of its leaves are shared leaves.
     *
     * @param regionGraphNode The node to process
     * @return The sanitized node, or null if the entire branch should be removed
     */
    private fun removeRedundantBranches(regionGraphNode: RegionGraphNode): RegionGraphNode? {
        // Leaves are never pruned here, so a shared leaf that is itself a root, or that sits under
        // a kept branch, stays.
        if (!regionGraphNode.isLeaf()) {
            // distinct because the same leaf can be reached through several paths.
            val uniqueLeaves = regionGraphNode.allLeaves().distinct()
            if (uniqueLeaves.all { isSharedLeaf(it.id) }) {
                return null
            }
        }

        // Builds a new node instead of changing the input. Children are pruned recursively, and a
        // null children list stays null.
        return RegionGraphNode.createRegionGraphNode(
            id = regionGraphNode.id,
            name = regionGraphNode.name,
            children = regionGraphNode.children?.let { node ->
                node.mapNotNull { removeRedundantBranches(it) }.toMutableList()
            },
        )
    }

    /**
     * Arguments are evaluated left to right, so the parent takes its id before its children are
     * converted, which numbers regions in pre-order. Example: a root with two leaves gets "0", and
     * the leaves get "1" and "2".
     */
    private fun RegionGraphNode.toCompositeRegionInternal(): CompositeRegionInternal {
        val compositeRegion = CompositeRegionInternal.createCompositeRegionInternal(
            getNextUniqueId(),
            name,
            children?.map { it.toCompositeRegionInternal() },
            if (isLeaf()) setOf(id) else allLeaves().map { it.id }.toSet(),
        )
        // Parent links are set only after the children exist. Upward propagation and the
        // scheduling walk depend on them.
        compositeRegion.children?.forEach { it.parent = compositeRegion }

        idToCompositeRegion[compositeRegion.id] = compositeRegion

        if (compositeRegion.isLeaf) {
            // Repeated leaf node ids accumulate several composite leaves under one key.
            leafRegionGraphNodeIdToCompositeRegions.getOrPut(id) {
                mutableSetOf()
            }.add(compositeRegion)
        }
        return compositeRegion
    }

    private fun RegionGraph.toCompositeRegionInternalGraph(): CompositeRegionInternalGraph =
        CompositeRegionInternalGraph(roots.map { it.toCompositeRegionInternal() }.toSet())

    private fun isSharedLeaf(regionGraphNodeId: RegionGraphNodeId): Boolean =
        sharedLeaves.contains(regionGraphNodeId)

    private fun resetUniqueId() {
        uniqueId = UNKNOWN_ID
    }

    /**
     * Increments before use, so the first id after a reset is "0".
     */
    private fun getNextUniqueId(): CompositeRegionId {
        uniqueId++
        return CompositeRegionId(uniqueId.toString())
    }

    /**
     * Marks the first cached matching operation as completed with the given error, which is null
     * on success. It then recomputes the current and last completed operation of every region
     * holding it and returns only the states that changed. An unknown operation is logged and
     * yields an empty map.
     */
    fun applyRegionStatesWithCompletedOperation(
        mapOperationTask: MapOperationTask,
        operation: MapOperation,
        error: MapUpdateFailure?,
    ): Map<CompositeRegionId, CompositeRegionState> {
        val scheduledOperation = scheduledMapOperationCache
            .firstOrNull { it.task == mapOperationTask && it.operation == operation }
            ?.apply {
                completed.set(true)
                this.error.set(error)
            } ?: run {
            Logger.e(TAG) {
                "Scheduled operation not found for task: $mapOperationTask and operation: $operation"
            }
            return emptyMap()
        }

        val updatedCompositeRegionStates = mutableMapOf<CompositeRegionId, CompositeRegionState>()

        // All regions are scanned because the same operation is attached to leaves and to many of
        // their ancestors.
        idToCompositeRegion.forEach { entry ->
            val compositeRegion = entry.value
            if (scheduledOperation !in compositeRegion.scheduledOperations) return@forEach

            // Both updates run separately, so neither is skipped by short-circuiting.
            val isCurrentOperationUpdated = compositeRegion.updateCurrentMapOperation()
            val isLastCompletedOperationUpdated = compositeRegion.updateLastCompletedMapOperation()

            if (!isCurrentOperationUpdated && !isLastCompletedOperationUpdated) {
                return@forEach
            }
            compositeRegion.state?.let { state ->
                // it has been updated, and we want to notify about this change
                updatedCompositeRegionStates[compositeRegion.id] = state
            }
        }

        return updatedCompositeRegionStates
    }

    /**
     * Stores the progress and returns the current state of every region passing
     * RegionOperationFilter for that operation. States are not recomputed here, and regions
     * without a state are left out.
     */
    fun applyRegionStatesWithProgressedOperation(
        mapOperationTask: MapOperationTask,
        operation: MapOperation,
        progress: Int,
    ): Map<CompositeRegionId, CompositeRegionState> {
        val scheduledOperation = scheduledMapOperationCache
            .firstOrNull { it.task == mapOperationTask && it.operation == operation }
            ?.apply { this.progress.set(progress) } ?: run {
            Logger.e(TAG) {
                "Scheduled operation not found for task: $mapOperationTask and operation: $operation"
            }
            return emptyMap()
        }

        return idToCompositeRegion.asSequence()
            .filter(RegionOperationFilter(scheduledOperation))
            .mapNotNull { it.value.state?.let { state -> it.value.id to state } }
            .toMap()
    }

    /**
     * Applies each node state to every composite leaf built for that node, collects the leaves
     * whose state changed, and rolls the change up to their ancestors.
     */
    fun applyRegionStates(mapRegionStates: Map<RegionGraphNodeId, RegionGraphNodeState>): Map<CompositeRegionId, CompositeRegionState> {
        val updatedCompositeRegions: MutableSet<CompositeRegionInternal> = mutableSetOf()

        mapRegionStates.forEach { (regionGraphNodeId, state) ->
            leafRegionGraphNodeIdToCompositeRegions[regionGraphNodeId]
                ?.map { applyRegionState(it, state) }
                ?.filterNotNull()
                ?.apply {
                    // this is the list of changed leaves. An existing but unchanged set still
                    // yields a list, so the warning fires only for unknown nodes.
                    updatedCompositeRegions += this
                }
                ?: Logger.w(TAG) {
                    "Received region state notification of non-existing region graph node: $regionGraphNodeId:[$state]"
                }
        }
        // The returned map holds only ancestor states; the changed leaf states themselves are not
        // included.
        return propagateStateChangesWithoutCurrentMapOperation(updatedCompositeRegions)
    }

    fun applyRegionStatesWithNewOperations(
        task: MapOperationTask,
        operations: List<MapOperation>,
    ): Map<CompositeRegionId, CompositeRegionState> {
        // Every new operation gets its own ScheduledMapOperation bound to the task, and these go
        // into the cache.
        val newScheduledOperations = operations.map { ScheduledMapOperation(task, operation = it) }

        // find unfinished shared operations that need to be attached to new compound compositeRegions
        val unfinishedSharedOperations = scheduledMapOperationCache
            .filter {
                // Shared operations still running are attached again so that parents which now
                // qualify also receive them.
                isSharedLeaf(it.operation.nodeId) &&
                    !it.completed.get()
            }

        // add the new operation to the cache
        scheduledMapOperationCache += newScheduledOperations

        // update the composite regions - add the current operation to the compositeRegions
        val updatedCompositeRegions = updateCompositeRegionsScheduledMapOperations(
            unfinishedSharedOperations + newScheduledOperations,
        )

        val updatedCompositeRegionStates = mutableMapOf<CompositeRegionId, CompositeRegionState>()
        // A single missing id ends the whole method with an empty map, dropping the states
        // collected so far.
        updatedCompositeRegions.forEach { id ->
            val compositeRegion = idToCompositeRegion[id] ?: run {
                Logger.w(TAG) {
                    "Composite region not found for id: $id"
                }
                return emptyMap()
            }
            val isCurrentOperationUpdated = compositeRegion.updateCurrentMapOperation()
            val isLastCompletedOperationUpdated = compositeRegion.updateLastCompletedMapOperation()

            if (!isCurrentOperationUpdated && !isLastCompletedOperationUpdated) return@forEach
            compositeRegion.state?.let { state ->
                // the current operation has been updated so we want to notify about this change
                updatedCompositeRegionStates[compositeRegion.id] = state
            }
        }

        return updatedCompositeRegionStates
    }

    /**
     * Only the cache is emptied; operations already attached to regions stay on them.
     */
    fun clearScheduledOperationCache() {
        scheduledMapOperationCache.clear()
    }

    /**
     * Non-shared node ids are gathered first, so the shared-operation skip rule can see non-shared
     * operations arriving in the same batch.
     */
    private fun updateCompositeRegionsScheduledMapOperations(
        scheduledMapOperations: List<ScheduledMapOperation>,
    ): Set<CompositeRegionId> {
        val nonSharedLeavesScheduledOperations = scheduledMapOperations.filter {
            !isSharedLeaf(it.operation.nodeId)
        }.map { it.operation.nodeId }

        return mutableSetOf<CompositeRegionId>().apply {
            scheduledMapOperations.forEach {
                // A node without composite leaves contributes no ids.
                updateCompositeRegionsScheduledMapOperations(
                    leafRegionGraphNodeIdToCompositeRegions[it.operation.nodeId],
                    it,
                    nonSharedLeavesScheduledOperations,
                ).let { compositeRegionIds ->
                    addAll(compositeRegionIds)
                }
            }
        }
    }

    /**
     * Attaches the operation to each composite leaf, then walks every ancestor to the root.
     * Non-shared operations go to all ancestors. A shared one skips an ancestor that has no manual
     * operations, is not installed or partially installed, and has no leaf in the batch's
     * non-shared list. A skip does not stop the walk. The leaf id is reported only if some
     * ancestor accepted the operation.
     */
    private fun updateCompositeRegionsScheduledMapOperations(
        compositeLeafRegions: Set<CompositeRegionInternal>?,
        scheduledMapOperation: ScheduledMapOperation,
        nonSharedLeavesScheduledOperations: List<RegionGraphNodeId>,
    ): Set<CompositeRegionId> {
        val updatedCompositeRegionIds = mutableSetOf<CompositeRegionId>()
        compositeLeafRegions?.forEach { leafCompositeRegion ->
            leafCompositeRegion.addScheduledOperation(scheduledMapOperation)

            var parent = leafCompositeRegion.parent
            while (parent != null) {
                // in case the operation is shared, we need to skip the parent if it is not installed and there are no scheduled operations for it
                val shouldSkipParent = if (isSharedLeaf(scheduledMapOperation.operation.nodeId)) {
                    // A missing state counts as having no installed children.
                    val hasInstalledChildren = parent.state?.let { state ->
                        state.installState == InstallState.CompletelyInstalled ||
                            state.installState == InstallState.PartiallyInstalled
                    } ?: false

                    !parent.hasScheduledManualOperations &&
                        !hasInstalledChildren &&
                        parent.updatableRegionGraphNodes.none { nonSharedLeavesScheduledOperations.contains(it) }
                } else {
                    false
                }

                if (!shouldSkipParent) {
                    parent.addScheduledOperation(scheduledMapOperation)
                    updatedCompositeRegionIds.add(parent.id)
                    updatedCompositeRegionIds.add(leafCompositeRegion.id)
                }
                parent = parent.parent
            }
        }
        return updatedCompositeRegionIds
    }

    /**
     * Works level by level. Each pass takes the eligible parents of the given regions, always
     * stores their recomputed state, and records it in the map only when it differs. It then
     * recurses with those parents until none are eligible above the roots. A parent with a
     * stateless child is skipped, so its ancestors are not reached through it.
     */
    private fun propagateStateChangesWithoutCurrentMapOperation(compositeRegions: Set<CompositeRegionInternal>): Map<CompositeRegionId, CompositeRegionState> {
        val updatedCompositeRegionStates = mutableMapOf<CompositeRegionId, CompositeRegionState>()

        val parentCompositeRegions: Set<CompositeRegionInternal> = getCompositeRegionParentsForChangesPropagations(compositeRegions)

        // update cached states of parent compositeRegions
        parentCompositeRegions.forEach { parentCompositeRegion ->
            calculateCompositeRegionState(parentCompositeRegion).let { compositeRegionState ->
                if (parentCompositeRegion.state != compositeRegionState) {
                    updatedCompositeRegionStates[parentCompositeRegion.id] = compositeRegionState
                }
                // Stored even when equal, so the next level compares against the latest values.
                parentCompositeRegion.state = compositeRegionState
            }
        }

        // continue with the parent compositeRegions
        if (parentCompositeRegions.isNotEmpty()) {
            updatedCompositeRegionStates += propagateStateChangesWithoutCurrentMapOperation(parentCompositeRegions)
        }

        return updatedCompositeRegionStates
    }

    /**
     * A parent is eligible only when all of its children have a state, which
     * calculateCompositeRegionState needs for its !!.
     */
    private fun getCompositeRegionParentsForChangesPropagations(compositeRegions: Set<CompositeRegionInternal>): MutableSet<CompositeRegionInternal> =
        mutableSetOf<CompositeRegionInternal>().apply {
            compositeRegions.forEach { compositeRegion: CompositeRegionInternal ->
                compositeRegion.parent?.let { parent ->
                    // add the parent only if it is not already in the set and if all its children have a state
                    if (!contains(parent) && parent.children.orEmpty().all { it.state != null }) {
                        add(parent)
                    }
                }
            }
        }

    /**
     * Returns null when the node has no composite leaf. Callers compare against true, so null
     * counts as not cancelable.
     */
    private fun isCancelable(
        nodeId: RegionGraphNodeId,
        compositeRegionsThatCanBeCanceled: List<CompositeRegionInternal>,
    ): Boolean? =
        if (isSharedLeaf(nodeId)) {
            // For shared nodes, each composite leaf built for the node is expected to have a
            // parent, since the check below dereferences it with !!.
            leafRegionGraphNodeIdToCompositeRegions[nodeId]
                ?.let { compositeRegionsThatContainsTheNode ->
                    // can be canceled only if all of the composite compositeRegions that contain this node have a scheduled operation
                    if (compositeRegionsThatContainsTheNode.any { !it.hasScheduledOperation }) {
                        false
                    } else { // everything needs to be cancellable
                        // True unless some leaf's parent carries an operation for this node and
                        // that parent is outside the family of the regions being canceled.
                        !leafRegionGraphNodeIdToCompositeRegions[nodeId].orEmpty().any { compositeRegion ->
                            (
                                compositeRegion.parent!!
                                    .scheduledOperations
                                    .any { scheduledOperation ->
                                        scheduledOperation.operation.nodeId == nodeId
                                    } &&
                                    !compositeRegion.parent!!.belongsToFamilyOfAny(compositeRegionsThatCanBeCanceled)
                                )
                        }
                    }
                }
        } else {
            // can be canceled only if there is an operation scheduled for this composite region
            toCompositeRegion(nodeId)?.let {
                // For a non-shared node, only the first composite leaf for the node is checked.
                it.hasScheduledOperation
            }
        }

    /**
     * Gathers the leaf node ids of every given region, removes duplicates, and keeps those
     * isCancelable reports as true.
     */
    private fun getRegionGraphNodeIdsToBeCanceled(compositeRegions: List<CompositeRegionInternal>): List<RegionGraphNodeId> {
        val regionGraphNodeIds = mutableListOf<RegionGraphNodeId>()
        compositeRegions.forEach { compositeRegion ->
            regionGraphNodeIds += getUpdatableRegionGraphNodeIds(compositeRegion.id)
        }
        return regionGraphNodeIds.distinct().filter { isCancelable(it, compositeRegions) == true }
    }

    private fun getUpdatableRegionGraphNodeIds(compositeRegionId: CompositeRegionId): Set<RegionGraphNodeId> =
        idToCompositeRegion[compositeRegionId]?.updatableRegionGraphNodes ?: emptySet()

    /**
     * Returns the cancelable node ids. From each given region and from its non-leaf descendants,
     * it removes the scheduled operations whose node is not in that list; leaves under the regions
     * keep theirs.
     */
    fun applyRegionGraphNodeIdsThatCanBeCanceled(compositeRegionsToBeCanceled: List<CompositeRegionInternal>): List<RegionGraphNodeId> {
        val operationsScheduledByUser = getRegionGraphNodeIdsToBeCanceled(compositeRegionsToBeCanceled)
        compositeRegionsToBeCanceled.forEach { compositeRegionToBeCanceled ->
            val regionGraphNodeIds = compositeRegionToBeCanceled.allChildren().filter { !it.isLeaf }
            regionGraphNodeIds.forEach {
                val scheduledOperations = it.scheduledOperations.filter { scheduledOperation ->
                    !operationsScheduledByUser.contains(scheduledOperation.operation.nodeId)
                }
                it.removeScheduledOperations(scheduledOperations)
            }
            val scheduledOperations = compositeRegionToBeCanceled.scheduledOperations.filter { scheduledOperation ->
                !operationsScheduledByUser.contains(scheduledOperation.operation.nodeId)
            }
            compositeRegionToBeCanceled.removeScheduledOperations(scheduledOperations)
        }
        return operationsScheduledByUser
    }

    /**
     * Builds a state per region with the current operation cleared and a Cancelled completion of
     * the current operation's type. Nothing is stored, and each region must have a state with a
     * current operation or the !! throws.
     */
    fun createFakeCancelNotification(compositeRegions: List<CompositeRegionInternal>): Map<CompositeRegionId, CompositeRegionState> {
        val updatedCompositeRegions = mutableMapOf<CompositeRegionId, CompositeRegionState>()
        compositeRegions.forEach { compositeRegion ->
            updatedCompositeRegions[compositeRegion.id] = CompositeRegionState(
                installState = compositeRegion.state!!.installState,
                updateState = compositeRegion.state!!.updateState,
                updateInfo = compositeRegion.state!!.updateInfo,
                currentOperation = null,
                lastCompletedOperation = CompletedMapOperation(
                    compositeRegion.state!!.currentOperation!!.currentOperationType,
                    MapUpdateFailure.Cancelled(),
                ),
                dataCreationTimestamp = compositeRegion.state!!.dataCreationTimestamp,
            )
        }
        return updatedCompositeRegions
    }

    /**
     * Drops every cached operation that MapOperationTaskMatcher matches for the task.
     */
    fun onMapOperationTaskCompleted(task: MapOperationTask) {
        scheduledMapOperationCache.removeAll(MapOperationTaskMatcher(task))
    }

    /**
     * Unknown ids are dropped. A region qualifies with either a scheduled or a current operation.
     */
    fun getCompositeRegionsThatCanBeCanceled(compositeRegionIds: List<CompositeRegionId>) =
        compositeRegionIds.mapNotNull { idToCompositeRegion[it] }.filter {
            it.hasScheduledOperation || it.hasCurrentOperation
        }

    /**
     * An empty set is valid.
     */
    fun areValidIds(compositeRegionIds: Set<CompositeRegionId>) = compositeRegionIds.all { idToCompositeRegion.containsKey(it) }

    /**
     * Unknown ids contribute nothing to the merged set of leaf node ids.
     */
    fun getRegionGraphNodeIds(compositeRegionIds: Set<CompositeRegionId>) =
        compositeRegionIds.flatMap(::getUpdatableRegionGraphNodeIds).toSet()

    /**
     * mutableSetOf keeps insertion order, so this is the composite leaf built first during tree
     * conversion.
     */
    private fun toCompositeRegion(regionGraphNodeId: RegionGraphNodeId) = leafRegionGraphNodeIdToCompositeRegions[regionGraphNodeId]?.firstOrNull()

    /**
     * Unknown ids give false.
     */
    fun isLeaf(id: CompositeRegionId): Boolean =
        idToCompositeRegion[id]?.isLeaf ?: false

    /**
     * Unknown region ids are dropped before the check.
     */
    fun isUninstallable(
        nodeId: RegionGraphNodeId,
        compositeRegionsToBeUninstalled: List<CompositeRegionId>,
    ): Boolean =
        canBeUninstalled(nodeId, compositeRegionsToBeUninstalled.mapNotNull { idToCompositeRegion[it] })

    /**
     * Returns the direct parents of every composite leaf for the node. Root leaves contribute
     * nothing, and inner node ids are not in the leaf index, so they give an empty set.
     */
    fun findNearestParentCompositeRegionsByRegionGraphNodeId(id: RegionGraphNodeId): Set<CompositeRegion> {
        if (compositeRegionInternalGraph.roots.isEmpty()) return emptySet()

        return (
            leafRegionGraphNodeIdToCompositeRegions[id]
                ?.mapNotNull { it.parent }
                ?.map { it.toCompositeRegion() }
            ).orEmpty().toSet()
    }

    /**
     * Every operation type other than InstallAndUpdate is treated as a delete. Installs are
     * computed first so their node ids can be excluded from the uninstalls. Unknown region ids are
     * ignored, and the result lists installs before uninstalls.
     */
    fun createScheduledOperations(userOperations: List<CompositeRegionOperation>): List<MapOperation> {
        val updateOperations: MutableList<CompositeRegionOperation> = mutableListOf()
        val deleteOperations: MutableList<CompositeRegionOperation> = mutableListOf()

        userOperations.forEach {
            if (it.operationType == MapOperationType.InstallAndUpdate) {
                updateOperations += it
            } else {
                deleteOperations += it
            }
        }

        val updateRegions: MutableList<CompositeRegionInternal> = mutableListOf()
        updateOperations.forEach { compositeRegionUpdateOperation ->
            idToCompositeRegion[compositeRegionUpdateOperation.id]?.let {
                updateRegions.add(it)
            }
        }

        val updateMapOperations: List<MapOperation> = createNdsInstallOperations(updateRegions)

        val deleteRegions: MutableList<CompositeRegionInternal> = mutableListOf()
        deleteOperations.forEach { compositeRegionDeleteOperation ->
            idToCompositeRegion[compositeRegionDeleteOperation.id]?.let {
                deleteRegions.add(it)
            }
        }

        val deleteMapOperations: List<MapOperation> = createNdsUninstallOperations(deleteRegions, updateMapOperations.map { it.nodeId })

        return updateMapOperations + deleteMapOperations
    }

    /**
     * Overwrites stored states directly without propagating to ancestors; unknown ids are ignored.
     */
    fun updateCompositeRegionStates(mapRegionStates: Map<CompositeRegionId, CompositeRegionState>) = mapRegionStates.forEach {
        idToCompositeRegion[it.key]?.state = it.value
    }

    /**
     * distinct so a node covered by two requested regions gets a single install operation.
     */
    private fun createNdsInstallOperations(compositeRegionsToBeUpdated: List<CompositeRegionInternal>): List<MapOperation> =
        compositeRegionsToBeUpdated
            .flatMap { compositeRegion ->
                getUpdatableRegionGraphNodeIds(compositeRegion.id)
                    .filter { canBeInstalled(it) }
            }.distinct()
            .map { nodeId -> MapOperation(MapOperationType.InstallAndUpdate, nodeId) }

    /**
     * A node already chosen for install is never also uninstalled in the same batch.
     */
    private fun createNdsUninstallOperations(compositeRegionsToBeDeleted: List<CompositeRegionInternal>, toBeInstalled: List<RegionGraphNodeId>): List<MapOperation> =
        compositeRegionsToBeDeleted
            .flatMap { compositeRegion ->
                getUpdatableRegionGraphNodeIds(compositeRegion.id)
                    .filter {
                        it !in toBeInstalled &&
                            canBeUninstalled(
                                it,
                                compositeRegionsToBeDeleted,
                            )
                    }
            }.distinct()
            .map { nodeId -> MapOperation(MapOperationType.Uninstall, nodeId) }

    /**
     * Compares the whole MapOperation, type and node, plus the task type. A region without a
     * parent gives true.
     */
    private fun CompositeRegionInternal.parentHasNoneScheduleOperation(
        mapOperation: MapOperation,
        mapOperationTaskType: MapOperationTask.Type,
    ): Boolean =
        this.parent?.let {
            it.scheduledOperations?.none { scheduledMapOperation ->
                scheduledMapOperation.operation == mapOperation &&
                    scheduledMapOperation.task.type == mapOperationTaskType
            }
        } ?: true

    /**
     * The scheduled operation cache is kept, so pending operations can be reattached when the next
     * graph is applied.
     */
    fun clearCaches() {
        compositeRegionInternalGraph = CompositeRegionInternalGraph(emptySet())
        idToCompositeRegion.clear()
        leafRegionGraphNodeIdToCompositeRegions.clear()
        sharedLeaves = emptySet()
        resetUniqueId()
    }

    companion object {
        /**
         * getNextUniqueId increments before use, so ids start at "0".
         */
        private const val UNKNOWN_ID = -1
        private val TAG = RegionGraphToCompositeRegionMapper::class
    }
}

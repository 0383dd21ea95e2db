/*
 * Models one node of a composite region tree and derives the node's operation state from the map
 * operations scheduled on it. Children lists link the tree downward, and a parent reference
 * assigned once links it upward for ancestry checks. Scheduled operations live in a private list
 * guarded by a lock, and readers get snapshot copies. Callers add or remove operations, then call
 * updateCurrentMapOperation and updateLastCompletedMapOperation to fold progress and completion
 * into state; both return true only when the stored value changed. The completion update clears
 * the list once every operation is completed.
 */
package com.obsatro.sdk.datamanagement.nds.update.compositeregion

import com.obsatro.sdk.datamanagement.nds.update.CompletedMapOperation
import com.obsatro.sdk.datamanagement.nds.update.InstallState
import com.obsatro.sdk.datamanagement.nds.update.MapOperationTask
import com.obsatro.sdk.datamanagement.nds.update.MapOperationType
import com.obsatro.sdk.datamanagement.nds.update.RegionGraphNodeId
import com.obsatro.sdk.datamanagement.nds.update.ScheduledMapOperation
import com.obsatro.sdk.datamanagement.nds.update.UpdateInfo
import com.obsatro.sdk.datamanagement.nds.update.UpdateState

/**
 * Internal representation of a [CompositeRegion].
 */
internal data class CompositeRegionInternal(
    val id: CompositeRegionId,
    val name: String,
    val children: List<CompositeRegionInternal>?,
    val updatableRegionGraphNodes: Set<RegionGraphNodeId>,
) {

    /** List of operations that have been scheduled for this [CompositeRegionInternal]. */
    val scheduledOperations: List<ScheduledMapOperation>
        get() = synchronized(lock) { scheduledOperationsMutable.toList() }

    /**
     * Guards scheduledOperationsMutable. The public getter copies the list under this lock, so
     * callers iterate a snapshot without holding it.
     */
    private val lock = Any()
    private val scheduledOperationsMutable: MutableList<ScheduledMapOperation> = mutableListOf()

    /**
     * Parent [CompositeRegionInternal] of this [CompositeRegionInternal].
     */
    var parent: CompositeRegionInternal? = null
        set(value) {
            // Throws IllegalStateException once a parent is set, even if the same parent is
            // assigned again. Assigning null while the field is still null passes.
            check(field == null) { "Parent can be assigned just once" }
            field = value
        }

    /** [CompositeRegionState] of the [CompositeRegionInternal]. */
    @set:Synchronized
    @get:Synchronized
    var state: CompositeRegionState? = null

    /**
     * Only a null children list makes a leaf; an empty list counts as a non-leaf.
     */
    internal val isLeaf: Boolean get() = children == null

    /**
     * Climbs the parent chain recursively and stops with false at a node whose parent is null. A
     * node is never its own ancestor.
     */
    private fun isAncestorOf(compositeRegionInternal: CompositeRegionInternal?): Boolean =
        compositeRegionInternal != null &&
                (
                    compositeRegionInternal.parent == this ||
                        isAncestorOf(compositeRegionInternal.parent)
                    )

    /**
     * True if this node matches a listed region by id or descends from one. For example, with list
     * [A] and this being a grandchild of A, A.isAncestorOf(this) returns true.
     */
    fun belongsToFamilyOfAny(compositeRegions: List<CompositeRegionInternal>): Boolean =
        compositeRegions.any { it.id == this.id || it.isAncestorOf(this) }

    fun removeScheduledOperations(scheduledMapOperations: List<ScheduledMapOperation>): Boolean {
        synchronized(lock) {
            return scheduledOperationsMutable.removeAll(scheduledMapOperations)
        }
    }

    /**
     * Reads one snapshot so that all checks see the same list. The previous stored value is kept
     * until every operation has completed.
     */
    fun calculateLastCompletedMapOperation(): CompletedMapOperation? {
        // If there are no scheduled operations
        val scheduledOperations = scheduledOperations
        if (scheduledOperations.isEmpty()) {
            // Return previous last completed operation
            return state?.lastCompletedOperation
        }
        // If scheduled operations have not finished yet
        if (scheduledOperations.any { !it.completed.get() }) {
            // Return previous last completed operation
            return state?.lastCompletedOperation
        }

        // Scheduled operations are finished
        // Check if there is an operation with a failure
        val lastFailedOperation =
            scheduledOperations.firstOrNull { it.error.get() != null }
        // Return a failed operation if there is one
        lastFailedOperation?.let {
            // The first failed operation in list order wins, even if later operations succeeded.
            // For example, [InstallAndUpdate with error, Uninstall ok] yields InstallAndUpdate
            // with that error.
            return CompletedMapOperation(
                operationType = it.operation.type,
                failureValue = it.error.get(),
            )
        }

        // Otherwise return a successful operation
        return CompletedMapOperation(
            operationType = scheduledOperations.last().operation.type,
            failureValue = null,
        )
    }

    /**
     * Recomputes the current operation and compares it with the stored state, so that repeated
     * calls with unchanged progress report no change.
     */
    fun updateCurrentMapOperation(): Boolean {
        val newCurrentOperation = calculateCurrentMapOperation()
        val currentState = state

        if (currentState?.currentOperation == newCurrentOperation) {
            return false
        }

        // Replaces only currentOperation and keeps the other state fields.
        state = currentState?.copy(currentOperation = newCurrentOperation)
        return true
    }

    fun updateLastCompletedMapOperation(): Boolean {
        // This must be computed before the cleanup below. Once the list is cleared, the
        // calculation sees an empty list and returns the old value, which would lose the new
        // completion.
        val newLastCompletedOperation = calculateLastCompletedMapOperation()

        synchronized(lock) {
            // Cleanup scheduled operations if they are all finished
            if (scheduledOperationsMutable.all { it.completed.get() }) {
                scheduledOperationsMutable.clear()
            }
        }

        val currentState = state

        // A null state compared with a null result counts as unchanged.
        if (currentState?.lastCompletedOperation == newLastCompletedOperation) {
            return false
        }

        state = currentState?.copy(
            lastCompletedOperation = newLastCompletedOperation,
        )
        return true
    }

    fun addScheduledOperation(
        scheduledMapOperation: ScheduledMapOperation,
    ): Boolean {
        // Returns false for a duplicate with the same task and operation. Otherwise add returns
        // true.
        synchronized(lock) {
            // Do not add double operations with same task and operation
            if (scheduledOperationsMutable.any {
                it.task == scheduledMapOperation.task &&
                    it.operation == scheduledMapOperation.operation
            }) {
                return false
            }

            // Manual operations overwrite each other so if adding manual operation
            // we clear previous manual operation first.
            if (scheduledMapOperation.task.type == MapOperationTask.Type.ManualOperation) {
                // Keeps at most one manual operation in the list. Non-manual operations are
                // untouched.
                scheduledOperationsMutable.removeIf { it.task.type == MapOperationTask.Type.ManualOperation }
            }
            return scheduledOperationsMutable.add(
                scheduledMapOperation,
            )
        }
    }

    /**
     * True if the [CompositeRegionInternal] has scheduled manual operations.
     */
    internal val hasScheduledManualOperations: Boolean
        get() = scheduledOperations.any { it.task.type == MapOperationTask.Type.ManualOperation }

    /**
     * True if the [CompositeRegionInternal] has scheduled operations.
     */
    internal val hasScheduledOperation: Boolean
        get() = scheduledOperations.isNotEmpty()

    /**
     * Breadth-first, so the result lists children level by level and excludes this node itself.
     */
    fun allChildren(): List<CompositeRegionInternal> {
        // Walks the hierarchy level by level, accumulating every visited node.
        tailrec fun impl(
            inputList: List<CompositeRegionInternal>?,
            accumulatedList: List<CompositeRegionInternal>,
        ): List<CompositeRegionInternal> =
            if (inputList.isNullOrEmpty()) {
                accumulatedList
            } else {
                // Each round replaces the input with all children of the current level. Leaves
                // contribute nothing through mapNotNull, so the walk ends after the deepest level.
                impl(
                    inputList.mapNotNull { it.children }.flatten(),
                    accumulatedList + inputList,
                )
            }

        return impl(children, listOf())
    }

    /**
     * True if the [CompositeRegionInternal] has scheduled uninstall operation.
     */
    val isGettingUninstalled: Boolean
        get() = scheduledOperations.any { it.operation.type == MapOperationType.Uninstall }

    /**
     * True if the [CompositeRegionInternal] has scheduled install operation.
     */
    val isGettingInstalled: Boolean
        get() = scheduledOperations.any { it.operation.type == MapOperationType.InstallAndUpdate }

    /**
     * True if the [CompositeRegionInternal] is up-to-date.
     */
    internal fun isUpToDate(): Boolean =
        state?.updateState == UpdateState.UpToDate

    /**
     * True if the [CompositeRegionInternal] is not installed.
     */
    fun isNotInstalled(): Boolean =
        state?.installState == InstallState.NotInstalled

    /**
     * Valid only for a leaf with exactly one updatable node. Any other case throws AssertionError.
     */
    val leafRegionGraphNodeId: RegionGraphNodeId
        get() {
            if (!isLeaf) throw AssertionError("Assertion failed")
            if (updatableRegionGraphNodes.size != 1) throw AssertionError("Assertion failed")
            return updatableRegionGraphNodes.first()
        }

    /**
     * True if the [CompositeRegionInternal] has current map operation.
     */
    val hasCurrentOperation: Boolean
        get() = state?.currentOperation != null

    /**
     * Returns null when nothing is pending. Otherwise it averages progress over all scheduled
     * operations.
     */
    fun calculateCurrentMapOperation(): CurrentCompositeRegionOperation? {
        val scheduledOperations = scheduledOperations

        if (scheduledOperations.isEmpty() || scheduledOperations.all { it.completed.get() }) {
            return null
        }

        val operationsWithProgress =
            scheduledOperations.filter {
                // Completed operations are kept even without a progress value, so that they count
                // toward the average.
                it.progress.get() != null || it.completed.get()
            }

        val nonCompletedOperationsProgress =
            operationsWithProgress.fold(0) { acc, scheduledMapOperation ->
                acc + if (scheduledMapOperation.completed.get()) {
                    // Each completed operation counts as full progress.
                    MAX_PROGRESS_VALUE
                } else {
                    scheduledMapOperation.progress.get() ?: 0
                }
            }

        val progress =
            if (operationsWithProgress.isNotEmpty()) {
                // Integer division over every scheduled operation, including those that have
                // reported no progress. For example, one completed, one at 40 and one without
                // progress give (100 + 40) / 3 = 46.
                nonCompletedOperationsProgress / scheduledOperations.size
            } else {
                // Progress stays null until some operation reports progress or completes.
                null
            }

        val operationType: MapOperationType =
            progress?.let {
                // This takes the last operation in list order among those with progress, which can
                // be a completed one.
                operationsWithProgress.last().operation.type
            } ?: state?.currentOperation?.currentOperationType ?: scheduledOperations.first {
                !it.completed.get()
            }.operation.type

        return CurrentCompositeRegionOperation(
            currentOperationType = operationType,
            overallProgress = progress,
        )
    }

    /**
     * Converts the whole subtree recursively. Parent, state and scheduled operations are not
     * passed on.
     */
    fun toCompositeRegion(): CompositeRegion =
        CompositeRegion.createCompositeRegion(
            id,
            name,
            children?.map { it.toCompositeRegion() },
        )

    override fun toString(): String = name

    /**
     * Name, parent, state and scheduled operations are left out of equality. Children are compared
     * through this same equals, recursively.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }

        if (other !is CompositeRegionInternal) {
            return false
        }

        return (id == other.id) &&
            (children == other.children) &&
            (updatableRegionGraphNodes == other.updatableRegionGraphNodes)
    }

    /**
     * Uses the same three fields as equals, so that equal nodes hash alike in the graph's root
     * set.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + (children?.hashCode() ?: 0)
        result = 31 * result + updatableRegionGraphNodes.hashCode()
        return result
    }

    /**
     * Rebuilds a CompositeRegionState with any named fields replaced, defaulting each one to the
     * receiver's value.
     */
    private fun CompositeRegionState.copy(
        installState: InstallState = this.installState,
        updateState: UpdateState? = this.updateState,
        updateInfo: UpdateInfo? = this.updateInfo,
        currentOperation: CurrentCompositeRegionOperation? = this.currentOperation,
        lastCompletedOperation: CompletedMapOperation? = this.lastCompletedOperation,
        dataCreationTimestamp: Long? = this.dataCreationTimestamp,
    ): CompositeRegionState = CompositeRegionState(
        installState = installState,
        updateState = updateState,
        updateInfo = updateInfo,
        currentOperation = currentOperation,
        lastCompletedOperation = lastCompletedOperation,
        dataCreationTimestamp = dataCreationTimestamp,
    )

    companion object {
        // Each completed operation adds this amount to the progress sum before it is divided by
        // the operation count.
        private const val MAX_PROGRESS_VALUE = 100
        // Leaving children at its default of null creates a leaf.
        fun createCompositeRegionInternal(
            id: CompositeRegionId,
            name: String,
            children: List<CompositeRegionInternal>? = null,
            updatableRegionGraphNodes: Set<RegionGraphNodeId>,
        ): CompositeRegionInternal = CompositeRegionInternal(
            id = id,
            name = name,
            children = children,
            updatableRegionGraphNodes = updatableRegionGraphNodes,
        )
    }
}

/*
 * Turns a region graph and its per-node states into a set of Regions, each with a derived install,
 * update and data state, and reports changes to two kinds of listeners. Graph callbacks, operation
 * reports and listener add/remove requests are all queued as RegionInfoAction objects on an
 * unbounded channel. A single coroutine drains that channel, so handlers run one at a time in
 * arrival order. Readers on other threads, such as calculateDownloadSizes, getInstalledRegions and
 * regionInfoCache, go through cacheLock. Listener sets are guarded by listenerLock, and their
 * pending-add and pending-removal sets let add and remove calls take effect before the queued
 * action runs.
 */
package com.obsatro.sdk.datamanagement.nds.region.internal

import com.obsatro.quantity.Memory
import com.obsatro.sdk.common.Result
import com.obsatro.sdk.common.collections.addOrThrow
import com.obsatro.sdk.datamanagement.datastore.internal.RegionInfoAction
import com.obsatro.sdk.datamanagement.datastore.internal.RegionOperationStatusesNotifier
import com.obsatro.sdk.datamanagement.datastore.internal.RegionOperationStatusesNotifier2
import com.obsatro.sdk.datamanagement.datastore.internal.RegionStatesChangedNotifier
import com.obsatro.sdk.datamanagement.datastore.internal.RegionStructureChangedNotifier2
import com.obsatro.sdk.datamanagement.datastore.internal.RegionStructureErrorNotifier
import com.obsatro.sdk.datamanagement.datastore.internal.StatesChangedNotifier
import com.obsatro.sdk.datamanagement.datastore.internal.StructureResultForwarder
import com.obsatro.sdk.datamanagement.datastore.internal.StructureResultForwarder2
import com.obsatro.sdk.datamanagement.nds.region.Region
import com.obsatro.sdk.datamanagement.nds.region.RegionDataInfo
import com.obsatro.sdk.datamanagement.nds.region.RegionInfoUpdateListener
import com.obsatro.sdk.datamanagement.nds.region.RegionInfoUpdateListener2
import com.obsatro.sdk.datamanagement.nds.region.RegionInstallState
import com.obsatro.sdk.datamanagement.nds.region.RegionOperation
import com.obsatro.sdk.datamanagement.nds.region.RegionOperationStatus
import com.obsatro.sdk.datamanagement.nds.region.RegionState
import com.obsatro.sdk.datamanagement.nds.region.RegionStateInfo
import com.obsatro.sdk.datamanagement.nds.region.RegionStructure
import com.obsatro.sdk.datamanagement.nds.region.RegionUpdateState
import com.obsatro.sdk.datamanagement.nds.update.InstallState
import com.obsatro.sdk.datamanagement.nds.update.MapUpdateFailure
import com.obsatro.sdk.datamanagement.nds.update.RegionGraph
import com.obsatro.sdk.datamanagement.nds.update.RegionGraphListener2
import com.obsatro.sdk.datamanagement.nds.update.RegionGraphNode
import com.obsatro.sdk.datamanagement.nds.update.RegionGraphNodeId
import com.obsatro.sdk.datamanagement.nds.update.RegionGraphNodeState
import com.obsatro.sdk.datamanagement.nds.update.SharedDataId
import com.obsatro.sdk.datamanagement.nds.update.UpdateState
import com.obsatro.sdk.datamanagement.nds.update.compositeregion.allLeaves
import com.obsatro.sdk.datamanagement.nds.update.compositeregion.findSharedLeaves
import com.obsatro.sdk.datamanagement.nds.update.compositeregion.isLeaf
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import java.time.Instant
import java.time.ZoneId
import java.time.ZonedDateTime
import java.util.concurrent.locks.ReentrantReadWriteLock
import kotlin.concurrent.withLock
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

/**
 * With hideLeafRegions true, graph leaves never become Regions of their own; their parents take
 * over their node ids as updatable nodes.
 */
internal class RegionInfoProvider(
    dispatcher: CoroutineDispatcher = Dispatchers.Default,
    private val hideLeafRegions: Boolean = true,
) : RegionGraphListener2, AutoCloseable {
    /**
     * SupervisorJob keeps the scope's job alive when a child fails; close cancels this scope and
     * then waits on its job.
     */
    internal val coroutineScope = CoroutineScope(dispatcher + SupervisorJob())
    /**
     * The channel is unbounded, so trySend fails only after close has closed the channel, and the
     * results of those calls are ignored.
     */
    internal val actionChannel = Channel<RegionInfoAction>(Channel.UNLIMITED)

    /**
     * Rebuilt from scratch by every graph change; holds the region tree, the node-to-region index,
     * the shared leaves and the structure result.
     */
    private var cache = MutableRegionInfoCache()

    /**
     * Writes come from the action coroutine, and reads from public getters on any thread take the
     * read lock.
     */
    private val cacheLock = ReentrantReadWriteLock()

    /**
     * Last known state of each graph node. calculateRegionState falls back to it for nodes that a
     * change does not mention.
     */
    private val nodeStates: MutableMap<RegionGraphNodeId, RegionGraphNodeState> = mutableMapOf()
    /**
     * Last computed state of each region, compared against new results so that only real changes
     * are reported.
     */
    private val regionStates: MutableMap<Region.Id, RegionState> = mutableMapOf()
    /**
     * Starts at -1 so that, because nextUniqueId pre-increments, the first region after a reset
     * gets id 0.
     */
    private var uniqueId: Long = -1L

    private val listeners: MutableSet<RegionInfoUpdateListener> = mutableSetOf()
    /**
     * Listeners whose add is queued but not yet handled; addListenerInternal checks this set so a
     * second add is rejected before the first is processed.
     */
    private val pendingAddListeners: MutableSet<RegionInfoUpdateListener> = mutableSetOf()
    /**
     * Listeners whose removal is queued; notifyListeners skips them so that they stop receiving
     * calls as soon as removal is requested.
     */
    private val pendingRemovalListeners: MutableSet<RegionInfoUpdateListener> = mutableSetOf()

    private val listeners2: MutableSet<RegionInfoUpdateListener2> = mutableSetOf()
    private val pendingAddListeners2: MutableSet<RegionInfoUpdateListener2> = mutableSetOf()
    private val pendingRemovalListeners2: MutableSet<RegionInfoUpdateListener2> = mutableSetOf()

    /**
     * Guards every listener set and its pending sets across callers and the action coroutine.
     */
    private val listenerLock = Any()

    /**
     * Called on the action coroutine after each graph change. It is not guarded by listenerLock.
     */
    private val cacheChangedListeners: MutableSet<() -> Unit> = mutableSetOf()

    init {
        // Processes queued actions one after another on the provider's scope.
        coroutineScope.launch {
            // The loop ends when close closes the channel. Because there is one consumer, handlers
            // never overlap, which is why most cache writes need no ordering beyond the lock.
            for (action in actionChannel) {
                when (action) {
                    is RegionInfoActionAddListener -> handleAddListener(action.listener)
                    is RegionInfoActionAddListener2 -> handleAddListener2(action.listener)
                    is RegionInfoActionRemoveListener -> handleRemoveListener(action.listener)
                    is RegionInfoActionRemoveListener2 -> handleRemoveListener2(action.listener)
                    is RegionInfoActionOperationsCompleted -> handleOperationsCompleted(action.completedOperations)
                    is RegionInfoActionOperationsInProgress -> handleOperationsInProgress(action.progresses)
                    is RegionInfoActionRegionGraphChanged ->
                        handleRegionGraphChanged(action.regionGraphResult, action.mapRegionStates)
                    is RegionInfoActionRegionStatesChanged -> handleRegionStatesChanged(action.mapRegionStates)
                }
            }
        }
    }

    /**
     * Records the add at once under listenerLock and then queues the action, so the real insertion
     * and the initial structure callback happen on the action coroutine.
     */
    private fun <T> addListenerInternal(
        listener: T,
        mutableSet: Set<T>,
        pendingAddListeners: MutableSet<T>,
        pendingRemovalListeners: MutableSet<T>,
        action: RegionInfoAction,
    ) {
        synchronized(listenerLock) {
            // Throws IllegalArgumentException if the listener is already registered or already
            // pending add, unless its removal is pending; in that case re-adding cancels the
            // removal.
            require(!(mutableSet.contains(listener) || pendingAddListeners.contains(listener)) || pendingRemovalListeners.contains(listener)) {
                "Listener already added"
            }
            pendingRemovalListeners.remove(listener)
            pendingAddListeners.add(listener)
        }
        actionChannel.trySend(action)
    }

    /**
     * Takes the earliest non-null creation timestamp among the nodes; for example, nodes with
     * 1700, 1200 and null give 1200.
     */
    private fun calculateDataCreationTime(nodeStates: Map<RegionGraphNodeId, RegionGraphNodeState>): ZonedDateTime {
        val dataCreationTimestamp =
            nodeStates.values
                .mapNotNull { it.dataCreationTimestamp }
                .minOfOrNull { it }
                ?: 0L
        // With no timestamps the value falls back to 0, and the result is the epoch start in UTC.
        // A real timestamp of 0 also triggers this warning.
        if (dataCreationTimestamp == 0L) {
            if (Logger.isLoggable(LogLevel.WARN)) {
                Logger.__writeln_internal_do_not_use__(
                    TAG,
                    LogLevel.WARN,
                    "None of the regions has a data creation timestamp: ${nodeStates.keys}",
                    null,
                )
            }
        }
        return Instant.ofEpochMilli(dataCreationTimestamp).atZone(ZoneId.of("UTC"))
    }

    /**
     * Sums the unique sizes of all nodes and counts each shared data id once. For example, A
     * (unique 10, shared X=5) and B (unique 20, shared X=5) give 10+20+5=35.
     */
    private fun calculateDataSize(nodeStates: Map<RegionGraphNodeId, RegionGraphNodeState>): Memory {
        var uniqueSize = Memory.ZERO
        val sharedSizes = mutableMapOf<SharedDataId, Memory>()

        for ((_, state) in nodeStates) {
            // Nodes without size info add nothing.
            val dataSizeInfo = state.dataSizeInfo ?: continue
            uniqueSize += dataSizeInfo.uniqueDataSize
            for ((dataId, size) in dataSizeInfo.sharedDataSizes) {
                // The first size seen for a shared id wins; later different values are only
                // logged, and the logged "existing" value is that first one.
                val existingSize = sharedSizes.getOrPut(dataId) { size }
                if (existingSize != size) {
                    if (Logger.isLoggable(LogLevel.WARN)) {
                        Logger.__writeln_internal_do_not_use__(
                            TAG,
                            LogLevel.WARN,
                            "Shared data size mismatch for shared data id: $dataId. " +
                                "Existing size: ${sharedSizes[dataId]}, New size: $size",
                            null,
                        )
                    }
                }
            }
        }

        var sharedSize = Memory.ZERO
        sharedSizes.values.forEach { size ->
            sharedSize += size
        }

        return uniqueSize + sharedSize
    }

    /**
     * Inconsistent wins over everything. If every node is CompletelyInstalled, or the map is
     * empty, the result is CompletelyInstalled; otherwise shared leaves are ignored when choosing
     * between partial and not installed.
     */
    private fun calculateInstallState(nodeStates: Map<RegionGraphNodeId, RegionGraphNodeState>): RegionInstallState =
        when {
            nodeStates.values.any { it.installState == InstallState.Inconsistent } -> {
                RegionInstallState.Inconsistent
            }
            // Nodes that are in any state other than CompletelyInstalled lead here.
            nodeStates.values.any { it.installState != InstallState.CompletelyInstalled } -> {
                val relevantNodeStates =
                    nodeStates
                        .filterKeys {
                            // Shared leaves are excluded so that shared data installed by another
                            // region does not make this region look partially installed. For
                            // example, shared leaf S installed plus own node B not installed gives
                            // NotInstalled.
                            !cache.isSharedLeaf(it)
                        }
                when {
                    // Any relevant node in a state other than NotInstalled, including
                    // CompletelyInstalled, makes the region partial.
                    relevantNodeStates.isNotEmpty() && relevantNodeStates.values.any { it.installState != InstallState.NotInstalled } -> {
                        RegionInstallState.PartiallyInstalled
                    }
                    else -> {
                        RegionInstallState.NotInstalled
                    }
                }
            }
            else -> {
                RegionInstallState.CompletelyInstalled
            }
        }

    /**
     * Builds the state of one region from the states of its updatable nodes. Values in
     * changedNodeStates take precedence over the cached nodeStates, because updateStateCachedData
     * calls this before it stores the changes.
     */
    private fun calculateRegionState(
        region: RegionInternal,
        changedNodeStates: Map<RegionGraphNodeId, RegionGraphNodeState>,
    ): RegionState {
        // Nodes missing from both maps are left out, so the state is based only on nodes with
        // known states.
        val nodeStates =
            region
                .updatableNodes
                .mapNotNull { nodeId ->
                    (changedNodeStates[nodeId] ?: this@RegionInfoProvider.nodeStates[nodeId])?.let {
                        nodeId to it
                    }
                }.toMap()
        val installState = calculateInstallState(nodeStates)
        // An inconsistent region reports neither update nor data info.
        if (installState == RegionInstallState.Inconsistent) {
            return RegionState(
                installState,
                null,
                null,
            )
        }

        // A region that is not installed has no data size or creation time but may still offer
        // updates.
        if (installState == RegionInstallState.NotInstalled) {
            return RegionState(
                installState,
                updateState = calculateUpdateState(nodeStates),
                null,
            )
        }

        val updateState = calculateUpdateState(nodeStates)
        val dataInfo =
            RegionDataInfo(
                dataSize = calculateDataSize(nodeStates),
                creationTime = calculateDataCreationTime(nodeStates),
            )

        return RegionState(
            installState,
            updateState,
            dataInfo,
        )
    }

    /**
     * Same counting as calculateDataSize but over update info: unique download sizes are summed,
     * and each shared data id is counted once with the first size seen.
     */
    private fun calculateTotalDownloadSize(nodeStates: Map<RegionGraphNodeId, RegionGraphNodeState>): Memory {
        var uniqueSize = Memory.ZERO
        val sharedSizes = mutableMapOf<SharedDataId, Memory>()

        for ((_, state) in nodeStates) {
            val updateInfo = state.updateInfo ?: continue
            uniqueSize += updateInfo.uniqueDownloadSize
            for ((dataId, size) in updateInfo.sharedData) {
                val existingSize = sharedSizes.getOrPut(dataId) { size }
                if (existingSize != size) {
                    if (Logger.isLoggable(LogLevel.WARN)) {
                        Logger.__writeln_internal_do_not_use__(
                            TAG,
                            LogLevel.WARN,
                            "Shared data size mismatch for shared data id: $dataId. " +
                                "Existing size: ${sharedSizes[dataId]}, New size: $size",
                            null,
                        )
                    }
                }
            }
        }

        var sharedSize = Memory.ZERO
        sharedSizes.values.forEach { size ->
            sharedSize += size
        }

        return uniqueSize + sharedSize
    }

    /**
     * Returns available with the combined download size if any node has updates. If any node is in
     * another state than UpToDate, no update info is given. All UpToDate, or no nodes, gives not
     * available with zero size.
     */
    private fun calculateUpdateState(nodeStates: Map<RegionGraphNodeId, RegionGraphNodeState>): RegionUpdateState? =
        when {
            // The download size covers all given nodes, but nodes without updateInfo add nothing.
            nodeStates.values.any { it.updateState == UpdateState.UpdatesAvailable } -> {
                RegionUpdateState(
                    true,
                    calculateTotalDownloadSize(nodeStates),
                )
            }
            nodeStates.values.any { it.updateState != UpdateState.UpToDate } -> {
                null
            }
            else -> {
                RegionUpdateState(false, Memory.ZERO)
            }
        }

    /**
     * Runs under the write lock when called from updateStructureCachedData. It also clears node
     * and region states, so the next state update treats every region as changed.
     */
    private fun cleanUpCache() {
        uniqueId = -1L
        cache = MutableRegionInfoCache()
        nodeStates.clear()
        regionStates.clear()
    }

    private fun getCurrentRegionStates(): Map<Region.Id, RegionState> = regionStates.toMap()

    /**
     * Returns null before the first graph change has been handled; otherwise it returns the cached
     * regions as a new set, or the cached failure.
     */
    private fun getCurrentStructureResult(): Result<Set<Region>, MapUpdateFailure>? =
        with(cache.structureResult) {
            when (this) {
                null -> null
                is Result.Success -> Result.success(value().toSet())
                is Result.Failure -> Result.failure(failure())
            }
        }

    /**
     * Runs on the action coroutine; the listener was already recorded as pending add by
     * addRegionInfoListener.
     */
    fun handleAddListener(listener: RegionInfoUpdateListener) {
        handleAddListenerInternal(
            listener,
            pendingAddListeners,
            listeners,
            StructureResultForwarder(listener),
        )
    }

    fun handleAddListener2(listener: RegionInfoUpdateListener2) {
        handleAddListenerInternal(
            listener,
            pendingAddListeners2,
            listeners2,
            StructureResultForwarder2(listener),
        )
    }

    /**
     * Moves the listener from pending into the live set, then sends it the current structure with
     * all region states so that it starts in sync. Nothing is sent if no graph has arrived yet.
     */
    private fun <T> handleAddListenerInternal(
        listener: T,
        pendingAddListeners: MutableSet<T>,
        mutableSet: MutableSet<T>,
        notify: (Result<RegionStructure, MapUpdateFailure>) -> Unit,
    ) {
        synchronized(listenerLock) {
            pendingAddListeners.remove(listener)
            mutableSet.addOrThrow(listener)
        }

        // The structure is read outside listenerLock, so the first callback happens without
        // holding that lock.
        getCurrentStructureResult()?.run {
            notify(
                when (this) {
                    is Result.Success -> Result.success(RegionStructure(value(), getCurrentRegionStates()))
                    is Result.Failure -> Result.failure(failure())
                },
            )
        }
    }

    /**
     * Each entry becomes a Completed status with its failure, where null means success. Both
     * listener kinds get the same set, and listeners pending removal are skipped.
     */
    fun handleOperationsCompleted(completedOperations: Map<RegionOperation, MapUpdateFailure?>) {
        val completed =
            completedOperations
                .map { (operation, result) -> RegionOperationStatus.Completed(result, operation) }
                .toSet()
        notifyListeners(listeners, pendingRemovalListeners, RegionOperationStatusesNotifier(completed))
        notifyListeners(listeners2, pendingRemovalListeners2, RegionOperationStatusesNotifier2(completed))
    }

    /**
     * Each entry becomes a Progress status; the UInt value is passed on unchanged.
     */
    fun handleOperationsInProgress(progresses: Map<RegionOperation, UInt>) {
        val progressStatuses =
            progresses
                .map { (operation, progress) -> RegionOperationStatus.Progress(progress, operation) }
                .toSet()
        notifyListeners(listeners, pendingRemovalListeners, RegionOperationStatusesNotifier(progressStatuses))
        notifyListeners(listeners2, pendingRemovalListeners2, RegionOperationStatusesNotifier2(progressStatuses))
    }

    /**
     * The structure is rebuilt first because the rebuild clears all state. The node states given
     * with the graph are then applied to the new regions.
     */
    fun handleRegionGraphChanged(
        regionGraphResult: Result<RegionGraph, MapUpdateFailure>,
        mapRegionStates: Map<RegionGraphNodeId, RegionGraphNodeState>,
    ) {
        updateStructureCachedData(regionGraphResult)
        // The returned changes are not used here, because listeners receive the full structure
        // with all region states below.
        updateStateCachedData(mapRegionStates)
        // Returns early without notifying anyone, including cache listeners, if no structure
        // result exists.
        val result: Result<RegionStructure, MapUpdateFailure> =
            getCurrentStructureResult()?.run {
                when (this) {
                    is Result.Success -> Result.success(RegionStructure(value(), getCurrentRegionStates()))
                    is Result.Failure -> Result.failure(failure())
                }
            } ?: return
        notifyListeners(
            listeners,
            pendingRemovalListeners,
            RegionStructureErrorNotifier(result),
        )
        notifyListeners(
            listeners2,
            pendingRemovalListeners2,
            RegionStructureChangedNotifier2(result),
        )
        // Cache listeners run only after both listener kinds have been told.
        cacheChangedListeners.forEach { it.invoke() }
    }

    /**
     * Node-state updates are applied only on top of a successful structure; otherwise they are
     * logged and dropped, so the node states in the message are not kept.
     */
    fun handleRegionStatesChanged(mapRegionStates: Map<RegionGraphNodeId, RegionGraphNodeState>) {
        val structureResult =
            getCurrentStructureResult()
                ?: run {
                    if (Logger.isLoggable(LogLevel.ERROR)) {
                        Logger.__writeln_internal_do_not_use__(
                            TAG,
                            LogLevel.ERROR,
                            "RegionStructureResult is null, cannot process region state changes.",
                            null,
                        )
                    }
                    return
                }
        if (structureResult.isFailure) {
            if (Logger.isLoggable(LogLevel.ERROR)) {
                Logger.__writeln_internal_do_not_use__(
                    TAG,
                    LogLevel.ERROR,
                    "RegionStructureResult is failure, can't update region states",
                    null,
                )
            }
            return
        }

        // Step 1: Keep only nodes that are new or whose static info changed
        val filteredStates =
            mapRegionStates
                .filter { (nodeId, state) ->
                    val existingState = nodeStates[nodeId]
                    // Fields outside hasSameStaticInfo do not count as a change. A node whose
                    // compared fields match its cached state is dropped and its cached state is
                    // not replaced.
                    existingState == null || !existingState.hasSameStaticInfo(state)
                }

        // Step 2: Update cached data
        val changedRegionStates = updateStateCachedData(filteredStates)

        // Listeners hear only about regions whose derived state actually differs from before.
        if (changedRegionStates.isNotEmpty()) {
            val regionStateChangedInfo = RegionStateInfo(changedRegionStates)
            notifyListeners(
                listeners,
                pendingRemovalListeners,
                RegionStatesChangedNotifier(regionStateChangedInfo),
            )
            notifyListeners(
                listeners2,
                pendingRemovalListeners2,
                StatesChangedNotifier(regionStateChangedInfo),
            )
        }
    }

    fun handleRemoveListener(listener: RegionInfoUpdateListener) {
        handleRemoveListenerInternal(listener, pendingRemovalListeners, listeners)
    }

    fun handleRemoveListener2(listener: RegionInfoUpdateListener2) {
        handleRemoveListenerInternal(listener, pendingRemovalListeners2, listeners2)
    }

    /**
     * Runs on the action coroutine. It clears the pending mark and removes the listener; removing
     * one that is not present does nothing.
     */
    private fun <T> handleRemoveListenerInternal(
        listener: T,
        pendingRemovalListeners: MutableSet<T>,
        mutableSet: MutableSet<T>,
    ) {
        synchronized(listenerLock) {
            pendingRemovalListeners.remove(listener)
            mutableSet.remove(listener)
        }
    }

    /**
     * Compares only creation time, install state, update info, size info and update state.
     */
    private fun RegionGraphNodeState.hasSameStaticInfo(other: RegionGraphNodeState): Boolean =
        dataCreationTimestamp == other.dataCreationTimestamp &&
            installState == other.installState &&
            updateInfo == other.updateInfo &&
            dataSizeInfo == other.dataSizeInfo &&
            updateState == other.updateState

    private fun nextUniqueId() = Region.Id(++uniqueId)

    /**
     * Iterates over a copy taken under listenerLock, so callbacks run without the lock held and
     * may add or remove listeners.
     */
    private fun <T> notifyListeners(
        listeners: MutableSet<T>,
        pendingRemovalListeners: MutableSet<T>,
        action: T.() -> Unit,
    ) {
        val listenersCopy =
            synchronized(listenerLock) {
                listeners.toSet()
            }
        // The pending-removal check means a listener removed after the copy was taken, but before
        // its removal action ran, is not called.
        listenersCopy
            .forEach { if (it !in pendingRemovalListeners) it.run(action) }
    }

    /**
     * Cancels any pending add and marks the listener for removal at once; the queued action then
     * drops it from the live set. The listener does not need to be registered.
     */
    private fun <T> removeListenerInternal(
        listener: T,
        pendingAddListeners: MutableSet<T>,
        pendingRemovalListeners: MutableSet<T>,
        action: RegionInfoAction,
    ) {
        synchronized(listenerLock) {
            pendingAddListeners.remove(listener)
            pendingRemovalListeners.add(listener)
        }
        actionChannel.trySend(action)
    }

    /**
     * Removes branches whose leaves are all shared leaves.
     * Returns null if nothing of the branch remains.
     */
    private fun removeRedundantBranches(node: RegionGraphNode): RegionGraphNode? {
        // Leaves are always kept at this level; only inner nodes are dropped.
        if (node.isLeaf()) return node
        val leaves = node.allLeaves().distinct()
        // An inner node is kept only if at least one of its leaves is not shared. For example, a
        // node whose leaves are all shared is removed together with its subtree.
        return if (leaves.isNotEmpty() && leaves.any { leaf -> !cache.isSharedLeaf(leaf.id) }) {
            RegionGraphNode(
                node.id,
                node.name,
                node.children?.mapNotNull { removeRedundantBranches(it) }?.ifEmpty { null },
            )
        } else {
            null
        }
    }

    /**
     * Converts recursively, keeping the name and id and turning children into a set.
     */
    private fun RegionInternal.toRegion(): Region = Region(id, name, children.map { it.toRegion() }.toSet())

    /**
     * Builds the region tree while recording each region and its updatable nodes in the cache. Ids
     * are taken before the children are converted, so a parent's id is lower than its descendants'
     * ids.
     */
    private fun RegionGraphNode.toRegionInternal(): RegionInternal? {
        // Hidden leaves return null, so their parent may end up with no child regions.
        if (hideLeafRegions && isLeaf()) return null
        val uniqueId = nextUniqueId()
        val updatableNodes =
            when {
                isLeaf() -> {
                    setOf(id)
                }
                else -> {
                    // An inner node would update all the leaves below it.
                    allLeaves().map { it.id }.toSet()
                }
            }
        // With leaves hidden, a node whose children are all leaves ends up with no child regions
        // and takes on all its leaves as updatable nodes. For example, A with leaves a1 and a2
        // gets {a1, a2}.
        val children = children?.mapNotNull { it.toRegionInternal() }?.toSet() ?: setOf()
        // A region with child regions keeps no updatable nodes of its own, so its state comes from
        // the node index only through its descendants.
        val region =
            RegionInternal(
                id = uniqueId,
                name = name,
                children = children,
                updatableNodes = if (children.isNotEmpty()) emptySet() else updatableNodes,
            )
        cache.regions[uniqueId] = region
        // Builds the reverse index that findRegions uses to map changed nodes to the regions that
        // must be recomputed.
        region.updatableNodes.forEach { updatableNode ->
            cache.updatableNodeToRegionIds
                .getOrPut(updatableNode) {
                    mutableSetOf()
                }.add(uniqueId)
        }
        return region
    }

    /**
     * Recomputes the state of every region touched by the changed nodes, stores only those that
     * differ, then records the node states. It returns just the regions whose state changed.
     */
    private fun updateStateCachedData(
        changedNodeStates: Map<RegionGraphNodeId, RegionGraphNodeState>,
    ): Map<Region.Id, RegionState> {
        val mutableRegionStates = mutableMapOf<Region.Id, RegionState>()
        cache
            .findRegions(changedNodeStates.keys)
            .forEach { region ->
                val newRegionState = calculateRegionState(region, changedNodeStates)
                // After cleanUpCache, regionStates is empty, so every region found counts as
                // changed.
                if (regionStates[region.id] != newRegionState) {
                    cacheLock.writeLock().withLock {
                        regionStates[region.id] = newRegionState
                    }
                    mutableRegionStates[region.id] = newRegionState
                }
            }
        // Node states are stored after the region states are computed, since calculateRegionState
        // reads the changes from its argument.
        cacheLock.writeLock().withLock {
            nodeStates.putAll(changedNodeStates)
        }
        return mutableRegionStates
    }

    /**
     * Clears everything and rebuilds the structure under one write lock, so readers never see a
     * half-built cache. A failure result leaves the cache empty except for the stored failure.
     */
    private fun updateStructureCachedData(regionGraphResult: Result<RegionGraph, MapUpdateFailure>) {
        cacheLock.writeLock().withLock {
            cleanUpCache()
            val finalResult: Result<Set<Region>, MapUpdateFailure> =
                when (regionGraphResult) {
                    is Result.Failure ->
                        Result.failure(regionGraphResult.failure())
                    is Result.Success -> {
                        val regionGraph = regionGraphResult.value()
                        // Shared leaves of the full graph are needed first, because
                        // removeRedundantBranches asks the cache about them.
                        cache.sharedLeaves = regionGraph.findSharedLeaves()
                        val filteredRoots = regionGraph.roots.mapNotNull { removeRedundantBranches(it) }
                        // They are computed again on the pruned graph, and that later set is the
                        // one calculateInstallState uses.
                        cache.sharedLeaves = RegionGraph(filteredRoots).findSharedLeaves()
                        Result.success(
                            filteredRoots
                                .mapNotNull { it.toRegionInternal()?.toRegion() }
                                .toSet(),
                        )
                    }
                }
            cache.structureResult = finalResult
        }
    }

    /**
     * Adds a listener to receive notifications about changes in the region info cache.
     *
     * The listener will be invoked after the region graph has changed and the region
     * structure in the cache has been rebuilt.
     *
     * @param listener A lambda function that will be called when the cache changes.
     * The function takes no parameters and returns Unit.
     */
    internal fun addRegionInfoCacheListener(listener: () -> Unit) {
        // Not guarded by any lock, while the action coroutine iterates this set.
        cacheChangedListeners.add(listener)
    }

    /**
     * May throw IllegalArgumentException for a duplicate. The listener gets its first structure
     * callback once the queued action is handled.
     */
    internal fun addRegionInfoListener(listener: RegionInfoUpdateListener) {
        addListenerInternal(
            listener,
            listeners,
            pendingAddListeners,
            pendingRemovalListeners,
            RegionInfoActionAddListener(listener),
        )
    }

    /**
     * Same as addRegionInfoListener but for the second listener kind and its own sets.
     */
    internal fun addRegionInfoListener2(listener: RegionInfoUpdateListener2) {
        addListenerInternal(
            listener,
            listeners2,
            pendingAddListeners2,
            pendingRemovalListeners2,
            RegionInfoActionAddListener2(listener),
        )
    }

    /**
     * Calculates the total download size required for updating the specified regions.
     * Sizes are calculated as if all provided regions are being updated together,
     * not individually. This means nodes and shared data between regions are counted once.
     *
     * @param regions The regions for which to calculate the total download size.
     * @return A Result containing the total download size as Memory, or a MapUpdateFailure if the calculation fails.
     */
    internal fun calculateDownloadSizes(regions: Collection<Region.Id>): Result<Memory, MapUpdateFailure> {
        // Under the read lock, takes the structure result and copies the cached states of the
        // union of the regions' updatable nodes. Unknown region ids are skipped, and duplicate
        // nodes count once.
        val (state, result) =
            cacheLock.readLock().withLock {
                val state = cache.structureResult
                state to
                    when {
                        state != null && state.isSuccess -> {
                            val updatableNodes =
                                regions
                                    .mapNotNull {
                                        cache.getRegion(it)?.updatableNodes
                                    }.flatten()
                                    .distinct()
                            this.nodeStates.filterKeys { updatableNodes.contains(it) }
                        }
                        else -> {
                            emptyMap()
                        }
                    }
            }

        return when {
            // No successful structure yet means the map is reported as unavailable.
            state == null || !state.isSuccess -> {
                Result.failure(MapUpdateFailure.MapUnavailable())
            }
            // An empty id list, only unknown ids, or regions whose updatable nodes have no known
            // state all end here.
            result.isEmpty() -> {
                Result.failure(MapUpdateFailure.InvalidArgument())
            }
            // Any known update state is enough; for example, regions that are all UpToDate still
            // get a size, computed from whatever update info the nodes have.
            result.any { it.value.updateState != null } -> {
                Result.success(calculateTotalDownloadSize(result))
            }
            else -> {
                Result.failure(MapUpdateFailure.UpdatesNotFound())
            }
        }
    }

    override fun close() {
        // Closing the channel first makes later sends fail and lets the action loop finish.
        actionChannel.close()
        coroutineScope.cancel()
        // Blocks the calling thread until the action coroutine has finished.
        runBlocking { coroutineScope.coroutineContext.job.join() }
        // Pending-add and pending-removal sets are left as they are.
        listeners.clear()
        listeners2.clear()
        cacheChangedListeners.clear()
        cleanUpCache()
    }

    /**
     * Retrieves the set of installed regions currently available in the system.
     *
     * A region is considered installed if its installation state is either
     * `RegionInstallState.completelyInstalled` or `RegionInstallState.partiallyInstalled`.
     *
     * @return A set of `Region.Id` representing installed regions.
     */
    internal fun getInstalledRegions(): Set<Region.Id> =
        cacheLock.readLock().withLock {
            // Reads the last derived region states, so regions appear only after a graph change
            // has been handled.
            regionStates
                .filterValues {
                    it.installState == RegionInstallState.CompletelyInstalled ||
                        it.installState == RegionInstallState.PartiallyInstalled
                }.map { it.key }
                .toSet()
        }

    /**
     * Retrieves an immutable copy of the region information cache.
     *
     * This operation is thread-safe and ensures consistency with modifications
     * made by concurrent operations.
     *
     * @return An ImmutableRegionInfoCache containing a snapshot of the current cache state.
     */
    internal val regionInfoCache: ImmutableRegionInfoCache
        get() = cacheLock.readLock().withLock {
            // The read lock keeps the wrap from overlapping a rebuild or a state write.
            ImmutableRegionInfoCache(
                cache,
            )
        }

    /**
     * Notifies the system that a set of region operations have been completed.
     *
     * @param completedOperations A map where keys represent the completed region operations,
     * and values indicate the status or failure associated with each operation, if any.
     * Successful operations will have a `null` value in the map.
     */
    internal fun notifyOperationsCompleted(completedOperations: Map<RegionOperation, MapUpdateFailure?>) {
        // Queued so that statuses reach listeners in order with the other actions.
        actionChannel.trySend(RegionInfoActionOperationsCompleted(completedOperations))
    }

    /**
     * Notifies the system about the progress of region operations currently in execution.
     *
     * @param progresses A map where keys represent the region operations in progress, and values represent
     *                   their progress as an unsigned integer.
     */
    internal fun notifyOperationsInProgress(progresses: Map<RegionOperation, UInt>) {
        // Queued; the progress values are passed on to listeners unchanged.
        actionChannel.trySend(RegionInfoActionOperationsInProgress(progresses))
    }

    /**
     * Graph callback; it only queues the states so that handling stays on the action coroutine and
     * in arrival order.
     */
    override fun onMapRegionStatesChanged(mapRegionStates: Map<RegionGraphNodeId, RegionGraphNodeState>) {
        actionChannel.trySend(RegionInfoActionRegionStatesChanged(mapRegionStates))
    }

    /**
     * Graph callback; the rebuild and the listener notifications happen later on the action
     * coroutine.
     */
    override fun onRegionGraphChanged(
        regionGraphResult: Result<RegionGraph, MapUpdateFailure>,
        mapRegionStates: Map<RegionGraphNodeId, RegionGraphNodeState>,
    ) {
        actionChannel.trySend(RegionInfoActionRegionGraphChanged(regionGraphResult, mapRegionStates))
    }

    /**
     * Takes effect for notifications at once through the pending-removal set, even before the
     * queued removal runs.
     */
    internal fun removeRegionInfoListener(listener: RegionInfoUpdateListener) {
        removeListenerInternal(
            listener,
            pendingAddListeners,
            pendingRemovalListeners,
            RegionInfoActionRemoveListener(listener),
        )
    }

    /**
     * Same as removeRegionInfoListener but for the second listener kind.
     */
    internal fun removeRegionInfoListener2(listener: RegionInfoUpdateListener2) {
        removeListenerInternal(
            listener,
            pendingAddListeners2,
            pendingRemovalListeners2,
            RegionInfoActionRemoveListener2(listener),
        )
    }

    companion object {
        /**
         * Log tag for the warnings and errors written by this class.
         */
        private const val TAG = "RegionInfoProvider"
    }
}

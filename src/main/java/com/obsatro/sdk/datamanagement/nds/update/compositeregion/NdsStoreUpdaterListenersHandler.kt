/*
 * Turns map update callbacks about region graphs and map operation tasks into composite region
 * notifications for CompositeRegionListener2 listeners. Every call into the
 * RegionGraphToCompositeRegionMapper runs under lock, and listeners are called after that lock is
 * released. A snapshot of the last delivered graph and the merged region states sits under the
 * object's own monitor, and a newly added listener receives a copy of it at once. When
 * hideLeafCompositeRegions is set, leaf regions are removed from graphs and from operation-driven
 * state updates.
 */
package com.obsatro.sdk.datamanagement.nds.update.compositeregion

import com.obsatro.sdk.common.Result
import com.obsatro.sdk.common.collections.addOrThrow
import com.obsatro.sdk.datamanagement.nds.update.MapOperation
import com.obsatro.sdk.datamanagement.nds.update.MapOperationTask
import com.obsatro.sdk.datamanagement.nds.update.MapOperationTaskListener
import com.obsatro.sdk.datamanagement.nds.update.MapUpdateFailure
import com.obsatro.sdk.datamanagement.nds.update.RegionGraph
import com.obsatro.sdk.datamanagement.nds.update.RegionGraphListener2
import com.obsatro.sdk.datamanagement.nds.update.RegionGraphNodeId
import com.obsatro.sdk.datamanagement.nds.update.RegionGraphNodeState
import java.util.concurrent.CopyOnWriteArraySet

internal class NdsStoreUpdaterListenersHandler(
    // Whether leaf regions are left out of the graph and state updates delivered to listeners.
    private val hideLeafCompositeRegions: Boolean,
    private val regionGraphToCompositeRegionMapper: RegionGraphToCompositeRegionMapper,
) : RegionGraphListener2,
    MapOperationTaskListener,
    AutoCloseable {
    /**
     * Iteration works on a copy of the set, so listeners may be added or removed while a
     * notification is running.
     */
    private val compositeRegionListeners2 =
        CopyOnWriteArraySet<CompositeRegionListener2>()
    /**
     * Guards the mapper; the snapshot below uses this object's monitor instead, and the only
     * nesting takes lock first, then this.
     */
    private val lock = Object()
    /**
     * Both stay null until the first onRegionGraphChanged, which sets them together.
     */
    private var currentCompositeRegionGraphResult: Result<CompositeRegionGraph, MapUpdateFailure>? = null
    private var currentRegionStateData: CompositeRegionStatesData? = null

    fun addCompositeRegionListener2(listener: CompositeRegionListener2) {
        // The listener is registered before the snapshot is read, so an update arriving after the
        // read still reaches it, possibly in addition to the replayed snapshot.
        compositeRegionListeners2.addOrThrow(listener)
        val (graphResult, statesData) =
            synchronized(this) {
                // The graph result is rebuilt with a new roots set and the state data is copied
                // with copy() before the monitor is released.
                currentCompositeRegionGraphResult?.let { currentResult ->
                    val copiedResult: Result<CompositeRegionGraph, MapUpdateFailure> =
                        when (currentResult) {
                            is Result.Success -> {
                                Result.success(CompositeRegionGraph(currentResult.value().roots.toSet()))
                            }

                            is Result.Failure -> {
                                Result.failure(currentResult.failure())
                            }
                        }
                    copiedResult to currentRegionStateData?.copy()
                } ?: (null to null)
            }
        // Nothing is replayed before the first graph change.
        if (graphResult != null && statesData != null) {
            listener.onCompositeRegionGraphChanged(graphResult, statesData)
        }
    }

    fun removeCompositeRegionListener2(listener: CompositeRegionListener2) {
        compositeRegionListeners2.remove(listener)
    }

    override fun onScheduled(
        mapOperationTask: MapOperationTask,
        scheduledMapOperations: List<MapOperation>,
    ) {
        // The mapper returns only the regions whose state changed; with hidden leaves, leaf ids
        // are dropped before notification.
        val changedRegionStates =
            synchronized(lock) {
                regionGraphToCompositeRegionMapper
                    .applyRegionStatesWithNewOperations(
                        task = mapOperationTask,
                        operations = scheduledMapOperations,
                    ).filter {
                        // Leaf region states are dropped when leaves are hidden.
                        !(hideLeafCompositeRegions && regionGraphToCompositeRegionMapper.isLeaf(it.key))
                    }
            }
        notifyStateChangesAndUpdateCurrentStates(changedRegionStates)
    }

    override fun onOperationCompleted(
        mapOperationTask: MapOperationTask,
        operation: MapOperation,
        error: MapUpdateFailure?,
    ) {
        val changedRegionStates =
            synchronized(lock) {
                regionGraphToCompositeRegionMapper
                    .applyRegionStatesWithCompletedOperation(
                        mapOperationTask = mapOperationTask,
                        operation = operation,
                        error = error,
                    ).filter {
                        !(hideLeafCompositeRegions && regionGraphToCompositeRegionMapper.isLeaf(it.key))
                    }
            }
        notifyStateChangesAndUpdateCurrentStates(changedRegionStates)
    }

    /**
     * Only the mapper is told that the task ended; listeners get no callback here.
     */
    override fun onCompleted(mapOperationTask: MapOperationTask) {
        synchronized(lock) {
            regionGraphToCompositeRegionMapper.onMapOperationTaskCompleted(mapOperationTask)
        }
    }

    override fun onProgress(
        mapOperationTask: MapOperationTask,
        operation: MapOperation,
        operationProgress: Int,
        taskProgress: Int,
    ) {
        val changedRegionStates =
            synchronized(lock) {
                regionGraphToCompositeRegionMapper
                    .applyRegionStatesWithProgressedOperation(
                        mapOperationTask = mapOperationTask,
                        operation = operation,
                        progress = operationProgress,
                    ).filter {
                        !(hideLeafCompositeRegions && regionGraphToCompositeRegionMapper.isLeaf(it.key))
                    }
            }
        notifyStateChangesAndUpdateCurrentStates(changedRegionStates)
    }

    override fun onRegionGraphChanged(
        regionGraphResult: Result<RegionGraph, MapUpdateFailure>,
        mapRegionStates: Map<RegionGraphNodeId, RegionGraphNodeState>,
    ) {
        val (compositeRegionGraphResult, changedRegionStates) =
            synchronized(lock) {
                // Mapper caches are cleared before the new graph and states are applied.
                regionGraphToCompositeRegionMapper.clearCaches()
                val graphResult =
                    regionGraphToCompositeRegionMapper.applyRegionGraphResult(regionGraphResult = regionGraphResult)
                val regionStates =
                    regionGraphToCompositeRegionMapper.applyRegionStates(mapRegionStates = mapRegionStates)
                // Leaf regions are removed from the delivered graph when leaves are hidden.
                val deliveredResult: Result<CompositeRegionGraph, MapUpdateFailure> =
                    when (hideLeafCompositeRegions) {
                        true -> {
                            when (graphResult) {
                                is Result.Failure -> {
                                    Result.failure(graphResult.failure())
                                }

                                is Result.Success -> {
                                    Result.success(graphResult.value().removeLeaves())
                                }
                            }
                        }

                        else -> {
                            graphResult
                        }
                    }
                // The snapshot is replaced before listeners are notified.
                synchronized(this) {
                    this.currentCompositeRegionGraphResult = deliveredResult
                    this.currentRegionStateData = CompositeRegionStatesData(regionStates)
                }
                // Listeners receive only the states that applyRegionStates reported, and the same
                // map becomes the whole snapshot state map.
                deliveredResult to regionStates
            }
        // Runs outside lock and the monitor, so a listener can call back into this handler without
        // blocking on it.
        compositeRegionListeners2.forEach {
            it.onCompositeRegionGraphChanged(
                compositeRegionGraphResult,
                CompositeRegionStatesData(changedRegionStates),
            )
        }
    }

    override fun onMapRegionStatesChanged(
        mapRegionStates: Map<RegionGraphNodeId, RegionGraphNodeState>,
    ) {
        val changedRegionStates =
            synchronized(lock) {
                regionGraphToCompositeRegionMapper.applyRegionStates(mapRegionStates)
            }

        notifyStateChangesAndUpdateCurrentStates(changedRegionStates)
    }

    /**
     * Pushes states set from outside into the mapper, then forwards the same map to listeners and
     * to the snapshot.
     */
    fun onCompositeRegionStateChanged(changedRegionStates: Map<CompositeRegionId, CompositeRegionState>) {
        synchronized(lock) {
            regionGraphToCompositeRegionMapper.updateCompositeRegionStates(
                mapRegionStates = changedRegionStates,
            )
        }
        notifyStateChangesAndUpdateCurrentStates(changedRegionStates)
    }

    private fun notifyStateChangesAndUpdateCurrentStates(
        changedRegionStates: Map<CompositeRegionId, CompositeRegionState>,
    ) {
        // An empty change set triggers no callback and leaves the snapshot unchanged.
        if (changedRegionStates.isEmpty()) return
        val compositeRegionStatesData = CompositeRegionStatesData(changedRegionStates)
        compositeRegionListeners2.forEach { it.onCompositeRegionStatesChanged(compositeRegionStatesData) }
        // Listeners are notified before the snapshot merge. The merge overwrites by id, so {A: s1,
        // B: s2} plus {B: s3} becomes {A: s1, B: s3}. It is skipped while there is no snapshot or
        // state map.
        synchronized(this) {
            this.currentRegionStateData?.let {
                it.stateMap?.let { stateMap ->
                    currentRegionStateData =
                        CompositeRegionStatesData(
                            stateMap.toMutableMap().apply {
                                this.putAll(changedRegionStates)
                            },
                        )
                }
            }
        }
    }

    override fun close() {
        // Only listeners are removed; later callbacks still update the mapper and the snapshot but
        // reach nobody, and listeners can be added again.
        compositeRegionListeners2.clear()
    }
}

/*
 * Keeps the latest map structure data and tells region graph listeners when it changes. Each
 * payload is a serialized protobuf that is parsed and stored under a lock. The region graph and
 * its node states are derived from it and queued as events on an unbounded channel. One coroutine
 * reads that channel and calls the listeners in queue order, so callbacks never run on the thread
 * that delivered the data. onMapStructureDataChanged must run before onMapStructureStatesChanged,
 * because the lateinit result it reads is set only there. getMapStructureDataResultSnapshot
 * suspends until that first call.
 */
package com.obsatro.sdk.datamanagement.nds.update

import com.obsatro.sdk.common.Result
import com.obsatro.sdk.common.collections.addOrThrow
import com.obsatro.sdk.datamanagement.datastore.internal.RegionGraphSnapshot
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArraySet
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

/**
 * The scope owns the notification coroutine, so cancelling the scope also stops delivery.
 * notifyDispatcher picks the thread that runs every listener callback.
 */
internal class MapStructureObserver(
    coroutineScope: CoroutineScope,
    notifyDispatcher: CoroutineDispatcher = Dispatchers.Default,
) : AutoCloseable {
    /**
     * Copy-on-write, so the notification loop can iterate while listeners are added or removed
     * from other threads. A loop already running works on its own snapshot of the set.
     */
    internal val regionGraphListeners = CopyOnWriteArraySet<RegionGraphListener2>()

    /**
     * Maps each legacy listener to the adapter registered for it, so removeRegionGraphListener can
     * find and remove that wrapper.
     */
    private val oldListenerAdapters = ConcurrentHashMap<RegionGraphListener, RegionGraphListener2>()

    // Protects currentRegionGraphResult and currentRegionGraphNodeStates
    private val regionGraphLock = ReentrantLock()

    // Current state of region graph
    private var currentRegionGraphResult: Result<RegionGraph, out MapUpdateFailure>? = null
    /**
     * Holds the node states last published to listeners. It is changed in place, so every snapshot
     * handed out takes a copy.
     */
    private val currentRegionGraphNodeStates = mutableMapOf<RegionGraphNodeId, RegionGraphNodeState>()

    // Protects currentMapStructureDataResult
    private val mapStructureDataLock = ReentrantLock()

    /**
     * Completed on the first data delivery and never reset, so later awaits return at once.
     */
    private val waitForMapStructureData = CompletableDeferred<Unit>()

    // Current map structure state
    private lateinit var currentMapStructureDataResult: Result<MapStructureData, out MapUpdateFailure>

    // Decouples listener notification from the calling thread
    internal val notificationEvents: Channel<NotificationEvent> = Channel(Channel.UNLIMITED)

    /**
     * Only one consumer reads the channel, so events reach listeners in the order they were sent.
     * The loop ends when the channel is closed or the job is cancelled.
     */
    private val notificationJob =
        coroutineScope.launch(notifyDispatcher) {
            for (event in notificationEvents) {
                when (event) {
                    is NotificationEvent.AddListener -> {
                        // Without a snapshot the listener is first notified on the next region graph change
                        event.snapshot?.let { snapshot ->
                            event.listener.onRegionGraphChanged(snapshot.result, snapshot.nodeStates)
                        }
                    }

                    is NotificationEvent.RegionGraphChanged -> {
                        // Every registered listener receives the same full graph result and state
                        // map.
                        regionGraphListeners.forEach { listener ->
                            listener.onRegionGraphChanged(event.snapshot.result, event.snapshot.nodeStates)
                        }
                    }

                    is NotificationEvent.RegionStatesChanged -> {
                        // Carries only the nodes whose state changed, not the full map.
                        regionGraphListeners.forEach { listener ->
                            listener.onMapRegionStatesChanged(event.updatedNodeStates)
                        }
                    }
                }
            }
        }

    /**
     * Wraps a legacy listener so it can share the RegionGraphListener2 delivery path. Graph
     * results are converted with toMapUpdateErrorResult, and state updates pass through unchanged.
     */
    fun addRegionGraphListener(listener: RegionGraphListener) {
        val adapter =
            object : RegionGraphListener2 {
                override fun onRegionGraphChanged(
                    regionGraphResult: Result<RegionGraph, out MapUpdateFailure>,
                    mapRegionStates: Map<RegionGraphNodeId, RegionGraphNodeState>,
                ) {
                    listener.onRegionGraphChanged(
                        regionGraphResult.toMapUpdateErrorResult(),
                        mapRegionStates,
                    )
                }

                override fun onMapRegionStatesChanged(mapRegionStates: Map<RegionGraphNodeId, RegionGraphNodeState>) {
                    listener.onMapRegionStatesChanged(mapRegionStates)
                }
            }

        // The adapter is stored before it is registered, so a removal made right after this call
        // can already find it.
        oldListenerAdapters[listener] = adapter
        addRegionGraphListener2(adapter)
    }

    fun addRegionGraphListener2(listener: RegionGraphListener2) {
        // Uses the same lock that guards graph updates. The AddListener event is therefore queued
        // ahead of any later RegionGraphChanged event. A new listener first sees the current
        // snapshot, then each change in order, with none missed or repeated.
        regionGraphLock.withLock {
            regionGraphListeners.addOrThrow(listener)
            val snapshot =
                currentRegionGraphResult?.let { result ->
                    // Make a copy of the region graph node state map for the snapshot for concurrency reasons
                    RegionGraphSnapshot(result, currentRegionGraphNodeStates.toMap())
                }
            // An unlimited channel accepts this unless it has been closed. After close the event
            // is dropped without an error.
            notificationEvents.trySend(NotificationEvent.AddListener(listener, snapshot))
        }
    }

    /**
     * Closing the channel first stops new events from being accepted. Cancelling the job then
     * drops any events still queued.
     */
    override fun close() {
        notificationEvents.close()
        notificationJob.cancel()
        regionGraphListeners.clear()
        oldListenerAdapters.clear()
    }

    /**
     * Suspends until the first data has arrived, then returns a copy built under the lock.
     */
    suspend fun getMapStructureDataResultSnapshot(): Result<MapStructureData, out MapUpdateFailure> {
        waitForMapStructureData.await()
        // Take a copy while holding the lock
        mapStructureDataLock.withLock {
            return when (val result = currentMapStructureDataResult) {
                is Result.Success -> {
                    // The map structure itself is shared with the stored result, while the three
                    // state maps below are copied. Later in-place state updates therefore don't
                    // show in a snapshot already returned.
                    val mapStructure = result.value().mapStructure
                    val mapStructureStates = result.value().mapStructureStates

                    // make a copy of the mapStructureStates
                    val mapStructureStatesCopy =
                        MapStructureStates(
                            mapStructure.nodeIdsToSharedDataIdsMap,
                            mapStructureStates.regionGraphNodeStates.toMutableMap(),
                            mapStructureStates.regionGraphNodeInstallInfo.toMutableMap(),
                            mapStructureStates.sharedDataStates.toMutableMap(),
                        )
                    val mapStructureDataCopy =
                        MapStructureData(
                            mapStructure,
                            mapStructureStatesCopy,
                        )
                    Result.success(mapStructureDataCopy)
                }

                is Result.Failure -> {
                    // The same failure object is re-wrapped so the result gets the declared return
                    // type.
                    val exception = result.failure()
                    Result.failure(exception)
                }
            }
        }
    }

    fun hasNoRegionGraphListenerRegistered(): Boolean = regionGraphListeners.isEmpty()

    /**
     * The message types passed from the update methods to the notification coroutine. Each carries
     * immutable or copied data, so it stays valid after it is queued.
     */
    interface NotificationEvent {
        data class AddListener(
            val listener: RegionGraphListener2,
            val snapshot: RegionGraphSnapshot?,
        ) : NotificationEvent

        data class RegionStatesChanged(
            val updatedNodeStates: Map<RegionGraphNodeId, RegionGraphNodeState>,
        ) : NotificationEvent

        data class RegionGraphChanged(
            val snapshot: RegionGraphSnapshot,
        ) : NotificationEvent
    }

    /**
     * Keeps only the region graph on success and passes the failure through unchanged.
     */
    private fun Result<MapStructureData, out MapUpdateFailure>.toRegionGraphResult(): Result<RegionGraph, MapUpdateFailure> =
        if (isSuccess) {
            Result.success(value().mapStructure.regionGraph)
        } else {
            Result.failure(failure())
        }

    /**
     * Returns null on failure, which the caller turns into an empty state map.
     */
    private fun Result<MapStructureData, out MapUpdateFailure>.toMapStructureStates(): MapStructureStates? =
        if (isSuccess) {
            value().mapStructureStates
        } else {
            null
        }

    /**
     * Replaces the whole stored result with the newly parsed one. Listeners are notified only if
     * the derived graph or node states differ from what they were last sent.
     */
    fun onMapStructureDataChanged(protoMapStructureDataOrError: ByteArray) {
        if (Logger.isLoggable(LogLevel.DEBUG)) {
            Logger.__writeln_internal_do_not_use__(TAG, LogLevel.DEBUG, "onMapStructureDataChanged", null)
        }
        val mapStructureDataOrError = MapUpdate.MapStructureDataOrError.parseFrom(protoMapStructureDataOrError)
        val mapStructureResult = mapStructureDataOrError.toMapStructureDataResult()

        // Stored and released to waiters before the change check. A snapshot therefore shows the
        // newest data even when no event follows.
        mapStructureDataLock.withLock {
            currentMapStructureDataResult = mapStructureResult
            waitForMapStructureData.complete(Unit)
        }

        val newRegionGraphResult = mapStructureResult.toRegionGraphResult()
        // A failure result yields an empty state map, so a failure with no states is published as
        // such.
        val mapRegionStates = mapStructureResult.toMapStructureStates()?.regionGraphNodeStates ?: emptyMap()

        regionGraphLock.withLock {
            // The comparison uses equals on the result and the maps. Sending an identical payload
            // twice therefore queues one event, not two.
            if (currentRegionGraphResult == newRegionGraphResult &&
                currentRegionGraphNodeStates == mapRegionStates
            ) {
                return // Don't do anything if it hasn't changed
            }

            currentRegionGraphResult = newRegionGraphResult
            // Cleared and refilled so the field keeps the same map instance. Nodes missing from
            // the new data are dropped.
            currentRegionGraphNodeStates.apply {
                clear()
                putAll(mapRegionStates)
            }

            // The snapshot uses the newly derived map, not the internal field, which later delta
            // merges change in place.
            notificationEvents.trySend(
                NotificationEvent.RegionGraphChanged(RegionGraphSnapshot(newRegionGraphResult, mapRegionStates)),
            )
        }
    }

    /**
     * Applies a partial state update on top of the stored data. It reports only the nodes whose
     * state or install info appears in the delta.
     */
    fun onMapStructureStatesChanged(protoMapRegionStates: ByteArray) {
        val mapStructureStates = MapUpdate.MapStructureStates.parseFrom(protoMapRegionStates)
        val mapStructureStateChanges = mapStructureStates.toMapStructureStateChangesData()
        val newRegionGraphNodeStates: Map<RegionGraphNodeId, RegionGraphNodeState> =
            mapStructureDataLock.withLock {
                // A stored failure has no states to update, so the delta is discarded.
                if (currentMapStructureDataResult.isSuccess) {
                    val currentMapStructureStates = currentMapStructureDataResult.value().mapStructureStates
                    currentMapStructureStates.updateMapStructureStates(mapStructureStateChanges)
                    val allRegionGraphNodeStates = currentMapStructureStates.regionGraphNodeStates

                    val updatedNodeStates = mutableMapOf<RegionGraphNodeId, RegionGraphNodeState>()
                    // Example: if the delta lists install info for node A only, A's full current
                    // state is reported and other nodes are left out. A delta that touches only
                    // shared data reports no nodes.
                    for ((regionNodeId, nodeState) in allRegionGraphNodeStates) {
                        if (mapStructureStateChanges.regionGraphNodeStates.containsKey(regionNodeId) ||
                            mapStructureStateChanges.regionGraphNodeInstallInfo.containsKey(regionNodeId)
                        ) {
                            updatedNodeStates[regionNodeId] = nodeState
                        }
                    }
                    updatedNodeStates
                } else {
                    emptyMap()
                }
            }

        // Empty either when the stored result is a failure or when no node in the stored states
        // appears in the delta. In both cases no event is sent.
        if (newRegionGraphNodeStates.isEmpty()) {
            if (Logger.isLoggable(LogLevel.ERROR)) {
                Logger.__writeln_internal_do_not_use__(
                    TAG,
                    LogLevel.ERROR,
                    "Map structure data is not available, ignoring map structure state changes",
                    null,
                )
            }
            return
        }

        regionGraphLock.withLock {
            // Merged rather than replaced, so nodes not in the delta keep their last published
            // state.
            currentRegionGraphNodeStates.putAll(newRegionGraphNodeStates)

            notificationEvents.trySend(NotificationEvent.RegionStatesChanged(newRegionGraphNodeStates))
        }
    }

    /**
     * A listener that was never added, or was already removed, is ignored.
     */
    fun removeRegionGraphListener(listener: RegionGraphListener) {
        oldListenerAdapters.remove(listener)?.let {
            removeRegionGraphListener2(it)
        }
    }

    fun removeRegionGraphListener2(listener: RegionGraphListener2) {
        // An event already being delivered may still reach this listener, because iteration works
        // on a snapshot of the set.
        regionGraphListeners.remove(listener)
    }

    companion object {
        /**
         * The class reference is passed as the tag for this file's log lines.
         */
        private val TAG = MapStructureObserver::class
    }
}

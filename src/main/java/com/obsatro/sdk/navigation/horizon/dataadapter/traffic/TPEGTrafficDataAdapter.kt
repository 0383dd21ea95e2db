/*
 * Keeps a cache of traffic data for each subscribed bounding box and serves it to horizon
 * consumers. The traffic listener only raises a flag. A coroutine checks that flag every 500 ms
 * under closeMutex, fetches fresh data for every cached box and compares it with the cached data.
 * Boxes whose data differ are reported to the data listener, or are queued for drainChangedAreas
 * when lane-level features are enabled. Fetched map-matched events become ResolvedDataObjects: one
 * linear object per event, or a single area object that wraps the whole result in lane-level mode.
 * After close, subscribe and unsubscribe do nothing and provide returns an empty snapshot.
 */
package com.obsatro.sdk.navigation.horizon.dataadapter.traffic

import com.obsatro.quantity.Distance
import com.obsatro.sdk.datamanagement.datastore.StoreAccessProvider
import com.obsatro.sdk.datamanagement.mapreferences.unified.GlobalMapVersionId
import com.obsatro.sdk.datamanagement.mapreferences.unified.UnifiedMapReference
import com.obsatro.sdk.datamanagement.mapreferences.unified.UnifiedMapReferences
import com.obsatro.sdk.datamanagement.mapreferences.unified.UnifiedPathSegment
import com.obsatro.sdk.location.GeoBoundingBox
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.horizon.dataadapter.DataType
import com.obsatro.sdk.navigation.horizon.dataadapter.DataUpdatedListener
import com.obsatro.sdk.navigation.horizon.dataadapter.GeoMapReferences
import com.obsatro.sdk.navigation.horizon.dataadapter.HorizonDataAdapter
import com.obsatro.sdk.navigation.horizon.dataadapter.HorizonDataSnapshot
import com.obsatro.sdk.navigation.horizon.dataadapter.LocationDecoderWithPrefetching
import com.obsatro.sdk.navigation.horizon.dataadapter.MapMatchedHorizonTrafficEvent
import com.obsatro.sdk.navigation.horizon.dataadapter.ResolvedDataObject
import com.obsatro.sdk.navigation.horizon.dataadapter.TpegTrafficEventDataObject
import com.obsatro.sdk.navigation.horizon.dataadapter.TrafficEventDataObject
import com.obsatro.sdk.navigation.horizon.dataadapter.telemetry.HorizonTrafficUpdateTimestampMilliseconds
import com.obsatro.sdk.navigation.internal.HorizonLaneLevelFeatures
import com.obsatro.sdk.traffic.MapMatchedTrafficEvent
import com.obsatro.sdk.traffic.MapMatchedTrafficEventsResult
import com.obsatro.sdk.traffic.Traffic
import com.obsatro.sdk.traffic.TrafficChangedListener
import com.obsatro.sdk.traffic.TrafficInternal
import com.obsatro.sdk.traffic.common.CoreTrafficEvent

import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.locks.ReentrantLock

import kotlin.concurrent.withLock
import kotlin.time.Duration.Companion.milliseconds

import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * close cancels coroutineScope, so a caller-supplied scope is cancelled along with the polling
 * loop, not just the loop itself.
 */
@Suppress("TooManyFunctions")
internal class TPEGTrafficDataAdapter(
    private val traffic: Traffic,
    private val dataStore: StoreAccessProvider,
    private val coroutineScope: CoroutineScope =
        CoroutineScope(
            Dispatchers.Default + CoroutineName("TPEGTrafficDataAdapter"),
        ),
) : HorizonDataAdapter {
    /**
     * Holds a single listener; setting a new one replaces the old. While it is null and lane-level
     * mode is off, changed areas are still written to the cache but nobody is told about them.
     */
    private var dataUpdatedListener: DataUpdatedListener? = null
    /**
     * Read and written only while closeMutex is held.
     */
    private var isClosed = false
    /**
     * A blocking lock rather than a coroutine mutex. The polling loop holds it while it calls the
     * traffic client and the listener, so subscribe, provide and close wait during a refresh.
     * Because the lock is reentrant, a listener may call provide on the same thread without
     * deadlocking.
     */
    private val closeMutex = ReentrantLock()

    /**
     * Set from the traffic listener's thread and consumed with getAndSet, so several notifications
     * within one interval collapse into a single refresh.
     */
    private val trafficDataChanged = AtomicBoolean(false)
    private val trafficCache = ConcurrentHashMap<GeoBoundingBox, Set<ResolvedDataObject>>()
    /**
     * A plain set that is touched only under closeMutex. It gathers boxes across polling cycles
     * until they are drained, and a box that changes repeatedly appears once.
     */
    private val pendingChangedAreas = mutableSetOf<GeoBoundingBox>()

    private val trafficChangedListener =
        TrafficChangedListener {
            if (Logger.isLoggable(LogLevel.VERBOSE)) {
                Logger.__writeln_internal_do_not_use__(TAG, LogLevel.VERBOSE, "Traffic changed", null)
            }
            // No fetching happens here; the polling loop does the work on its next cycle, at most
            // NOTIFY_DATA_CHANGE_INTERVAL later.
            trafficDataChanged.set(true)
        }

    init {
        if (Logger.isLoggable(LogLevel.DEBUG)) {
            Logger.__writeln_internal_do_not_use__(TAG, LogLevel.DEBUG, "SDK Info: Created ${toString()}.", null)
        }

        // Registered before the loop starts, so a change that arrives during construction is not
        // lost.
        traffic.addTrafficChangedListener(trafficChangedListener)

        // Polls for traffic changes, refreshes the cache and reports the areas whose data changed.
        coroutineScope.launch {
            while (isActive) {
                closeMutex.withLock {
                    // When the adapter is closed the flag is not consumed. getAndSet clears it
                    // before the refresh, so a change that arrives mid-refresh triggers another
                    // cycle.
                    if (!isClosed && trafficDataChanged.getAndSet(false)) {
                        try {
                            val changedAreas = updateTrafficCache()
                            if (changedAreas.isNotEmpty()) {
                                // Checked on every cycle. In lane-level mode the listener is not
                                // called, and consumers must pull the areas through
                                // drainChangedAreas.
                                if (HorizonLaneLevelFeatures.isLaneLevelEnabled()) {
                                    pendingChangedAreas.addAll(changedAreas)
                                } else {
                                    dataUpdatedListener?.onDataUpdated(changedAreas)
                                }
                                // Updated only when at least one box actually changed, not on
                                // every notification.
                                HorizonTrafficUpdateTimestampMilliseconds.lastTpegTrafficUpdate = System.currentTimeMillis()

                                if (Logger.isLoggable(LogLevel.VERBOSE)) {
                                    Logger.__writeln_internal_do_not_use__(
                                        TAG,
                                        LogLevel.VERBOSE,
                                        "Traffic data updated in bounding boxes $changedAreas.",
                                        null,
                                    )
                                }
                            }
                        } catch (e: Throwable) {
                            // Also catches exceptions thrown by the listener, so the loop
                            // survives. The flag was already cleared, so nothing is retried until
                            // the next traffic notification.
                            if (Logger.isLoggable(LogLevel.ERROR)) {
                                Logger.__writeln_internal_do_not_use__(
                                    TAG,
                                    LogLevel.ERROR,
                                    "Exception caught during processing onDataUpdated with a traffic data change: ${e.message}",
                                    null,
                                )
                            }
                        }
                    }
                }
                // Sleeps outside the lock so other calls can take it between cycles. After close
                // cancels the scope, this delay throws and the loop ends.
                delay(NOTIFY_DATA_CHANGE_INTERVAL)
            }
        }
    }

    override val type: DataType
        get() = DataType.Traffic

    /**
     * Fetches initial data synchronously for boxes that are not cached yet, without notifying the
     * listener. A box that is already cached, or repeated in the list, keeps its current data.
     */
    override fun subscribe(boundingBoxes: List<GeoBoundingBox>) {
        closeMutex.withLock {
            if (isClosed) return

            for (boundingBox in boundingBoxes) {
                if (!trafficCache.containsKey(boundingBox)) {
                    trafficCache[boundingBox] = getDataFromTrafficClient(boundingBox)
                    if (Logger.isLoggable(LogLevel.DEBUG)) {
                        Logger.__writeln_internal_do_not_use__(
                            TAG,
                            LogLevel.DEBUG,
                            "Get data from traffic client for bounding box $boundingBox.",
                            null,
                        )
                    }
                }
            }
        }
    }

    /**
     * Removing a box that is not cached does nothing. Any entry for the box already waiting in
     * pendingChangedAreas stays there.
     */
    override fun unsubscribe(boundingBoxes: List<GeoBoundingBox>) {
        closeMutex.withLock {
            if (isClosed) return

            for (boundingBox in boundingBoxes) {
                if (trafficCache.containsKey(boundingBox)) {
                    trafficCache.remove(boundingBox)
                }
            }
        }
    }

    override fun update(locationDecoder: LocationDecoderWithPrefetching) {
    }

    override fun provide(
        boundingBoxes: List<GeoBoundingBox>,
        locationDecoder: LocationDecoderWithPrefetching,
    ): HorizonDataSnapshot {
        // Callers must use the overload without a location decoder.
        throw UnsupportedOperationException(
            "This method is not supported in TPEGTrafficDataAdapter",
        )
    }

    /**
     * Unsubscribed boxes contribute nothing. distinct removes objects that are equal across boxes,
     * so an event cached in two overlapping boxes appears once if both copies are equal.
     */
    override fun provide(boundingBoxes: List<GeoBoundingBox>): HorizonDataSnapshot =
        closeMutex.withLock {
            if (isClosed) return HorizonDataSnapshot(emptyList())
            boundingBoxes
                .map { boundingBox -> trafficCache[boundingBox] ?: emptyList() }
                .flatten()
                .distinct()
                .let { HorizonDataSnapshot(it) }
        }

    override fun listenToDataUpdate(listener: DataUpdatedListener) {
        closeMutex.withLock {
            dataUpdatedListener = listener
        }
    }

    override fun stopListeningToDataUpdate() {
        closeMutex.withLock {
            dataUpdatedListener = null
        }
    }

    /**
     * Returns a copy and then clears the set, so each changed area is handed out once. It still
     * works after close.
     */
    override fun drainChangedAreas(): Set<GeoBoundingBox> =
        closeMutex.withLock {
            pendingChangedAreas.toSet().also { pendingChangedAreas.clear() }
        }

    /**
     * Idempotent. Holding the lock means no refresh is in progress while the listener is removed
     * and the scope cancelled. The cache itself is kept.
     */
    override fun close() {
        closeMutex.withLock {
            if (isClosed) return

            if (Logger.isLoggable(LogLevel.VERBOSE)) {
                Logger.__writeln_internal_do_not_use__(TAG, LogLevel.VERBOSE, "Closing TPEGTrafficDataAdapter", null)
            }
            traffic.removeTrafficChangedListener(trafficChangedListener)
            coroutineScope.cancel()
            isClosed = true
        }
    }

    /**
     * Fetches again for every cached box. A failed fetch yields an empty set, so a box that held,
     * for example, 3 events is reported as changed and cleared.
     */
    private fun updateTrafficCache(): List<GeoBoundingBox> {
        val changedAreas = mutableListOf<GeoBoundingBox>()
        // Iterates a snapshot of the keys because entries are reassigned inside the loop.
        for (boundingBox in trafficCache.keys.toList()) {
            val clientData = getDataFromTrafficClient(boundingBox)
            val currentData = trafficCache[boundingBox] ?: emptySet()
            if (!sameAs(clientData, currentData)) {
                trafficCache[boundingBox] = clientData
                changedAreas += boundingBox
            }
        }
        return changedAreas
    }

    /**
     * An unsuccessful result and a thrown exception both become an empty set, so callers cannot
     * tell a failure from an absence of traffic.
     */
    private fun getDataFromTrafficClient(boundingBox: GeoBoundingBox): Set<ResolvedDataObject> =
        try {
            fetchTrafficEvents(boundingBox)
                .takeIf { it.isSuccess }
                ?.value()
                ?.let { toResolvedDataObjects(it, boundingBox) }
                ?: emptySet()
        } catch (e: Throwable) {
            if (Logger.isLoggable(LogLevel.WARN)) {
                Logger.__writeln_internal_do_not_use__(
                    TAG,
                    LogLevel.WARN,
                    "Getting traffic data from traffic client failed: ${e.message} in bounding box $boundingBox",
                    null,
                )
            }
            emptySet()
        }

    /**
     * Uses the internal client's own store access when it has one; otherwise passes this adapter's
     * dataStore to the public call.
     */
    private fun fetchTrafficEvents(boundingBox: GeoBoundingBox) =
        (traffic as? TrafficInternal)
            ?.takeIf(TrafficInternal::hasStoreAccessProvider)
            ?.getMapMatchedTrafficEvents(listOf(boundingBox))
            ?: traffic.getMapMatchedTrafficEvents(listOf(boundingBox), dataStore)

    /**
     * With lane-level mode off, the set holds one linear object per event, and an empty result
     * gives an empty set. With it on, the set holds exactly one area object, even when the result
     * has no events. Creation timestamps are cached for every event in both modes.
     */
    private fun toResolvedDataObjects(
        result: MapMatchedTrafficEventsResult,
        boundingBox: GeoBoundingBox,
    ) = buildSet {
        result.trafficEvents.forEach {
            if (Logger.isLoggable(LogLevel.DEBUG)) {
                Logger.__writeln_internal_do_not_use__(
                    TAG,
                    LogLevel.DEBUG,
                    "Received MapMatchedTrafficEvent ($it) in the boundingBox ($boundingBox) from traffic client",
                    null,
                )
            }
            cacheTimestamp(result.lastContentCreationTime, it)
            if (!HorizonLaneLevelFeatures.isLaneLevelEnabled()) {
                add(toResolvedDataObject(it))
            }
        }
        // Added after the loop so that the whole result, with all its events, is wrapped in a
        // single object.
        if (HorizonLaneLevelFeatures.isLaneLevelEnabled()) {
            add(toResolvedDataObject(result))
        }
    }

    private fun cacheTimestamp(
        resultContentCreationTime: Long,
        trafficEvent: MapMatchedTrafficEvent,
    ) {
        HorizonTrafficUpdateTimestampMilliseconds.setTpegTrafficEventsCreationTimestampCacheValue(
            resultContentCreationTime,
            trafficEvent.coreTrafficEvent.id,
        )
    }

    /**
     * Converts the event's first path segment into linear map references for this resolved object.
     */
    private fun toResolvedDataObject(mapMatchedTrafficEvent: MapMatchedTrafficEvent): ResolvedDataObject {
        val mapMatchedHorizonTrafficEvent = toMapMatchedHorizonTrafficEvent(mapMatchedTrafficEvent)

        return ResolvedDataObject(
            TrafficEventDataObject(mapMatchedHorizonTrafficEvent, DataType.Traffic),
            GeoMapReferences.Linear(convertSegmentToMapReferences(mapMatchedHorizonTrafficEvent.mapReferences)),
        )
    }

    private fun toResolvedDataObject(mapMatchedTrafficEvents: MapMatchedTrafficEventsResult): ResolvedDataObject =
        ResolvedDataObject(
            TpegTrafficEventDataObject(mapMatchedTrafficEvents),
            GeoMapReferences.Area(),
        )

    /**
     * Only the first map reference and the first turn-specific reference are kept. Empty map
     * references throw IllegalStateException, which getDataFromTrafficClient catches, so the whole
     * box becomes empty.
     */
    private fun toMapMatchedHorizonTrafficEvent(mapMatchedTrafficEvent: MapMatchedTrafficEvent): MapMatchedHorizonTrafficEvent =
        MapMatchedHorizonTrafficEvent(
            trafficEvent = mapMatchedTrafficEvent.coreTrafficEvent,
            mapReferences =
                mapMatchedTrafficEvent.mapReferences.firstOrNull()
                    ?: error("Map references cannot be empty"),
            stopTime = mapMatchedTrafficEvent.stopTime,
            startTime = mapMatchedTrafficEvent.startTime,
            turnSpecificReferences = mapMatchedTrafficEvent.turnSpecificReferences.firstOrNull(),
            turnSpecificMainJamId = mapMatchedTrafficEvent.turnSpecificMainJamId,
            isPartiallyDecoded = mapMatchedTrafficEvent.isPartiallyDecoded,
        )

    /**
     * Each arc becomes one reference. The segment's tail offset goes on the first arc only and its
     * head offset on the last arc only. For 3 arcs: arc0 gets the segment tail and head 0; arc1
     * gets 0 and 0; arc2 gets tail 0 and the segment head. A single arc gets both offsets.
     */
    private fun convertSegmentToMapReferences(unifiedPathSegment: UnifiedPathSegment): UnifiedMapReferences =
        UnifiedMapReferences(
            versionId = unifiedPathSegment.versionId,
            references =
                unifiedPathSegment.arcs.indices.map { indices ->
                    UnifiedMapReference(
                        featureReference = unifiedPathSegment.arcs[indices].featureReference,
                        length = unifiedPathSegment.arcs[indices].length,
                        tailOffset =
                            if (indices == 0) {
                                unifiedPathSegment.tailOffset
                            } else {
                                Distance.ZERO
                            },
                        headOffset =
                            if (indices == unifiedPathSegment.arcs.size - 1) {
                                unifiedPathSegment.headOffset
                            } else {
                                Distance.ZERO
                            },
                        Distance.ZERO,
                    )
                },
        )

    /**
     * Sets of equal size match when every element of the first has a counterpart in the second
     * under hasSameTrafficData; equals on ResolvedDataObject is not used. The nested loops make
     * the cost quadratic in the number of events per box.
     */
    private fun sameAs(
        trafficData: Set<ResolvedDataObject>,
        anotherTrafficData: Set<ResolvedDataObject>,
    ): Boolean {
        if (trafficData.size != anotherTrafficData.size) {
            return false
        } else if (trafficData.isEmpty()) {
            return true
        } else {
            for (t1 in trafficData) {
                var foundMatch = false
                for (t2 in anotherTrafficData) {
                    if (hasSameTrafficData(t2, t1)) {
                        foundMatch = true
                        break
                    }
                }
                if (!foundMatch) {
                    return false
                }
            }

            return true
        }
    }

    private fun hasSameTrafficData(
        resolvedDataObject1: ResolvedDataObject,
        resolvedDataObject2: ResolvedDataObject,
    ): Boolean {
        // Comparing the classes first means the casts in each branch cannot fail.
        if (resolvedDataObject1.dataObject::class != resolvedDataObject2.dataObject::class) {
            return false
        }

        val dataObject = resolvedDataObject1.dataObject
        return when (dataObject) {
            is TrafficEventDataObject -> {
                val trafficEventDataObject1 = resolvedDataObject1.dataObject as TrafficEventDataObject
                val trafficEventDataObject2 = resolvedDataObject2.dataObject as TrafficEventDataObject
                (
                    trafficEventDataObject1.dataType == trafficEventDataObject2.dataType &&
                        isEssentialEqual(
                            trafficEventDataObject1.mapMatchedHorizonTrafficEvent,
                            trafficEventDataObject2.mapMatchedHorizonTrafficEvent,
                        )
                )
            }

            is TpegTrafficEventDataObject -> {
                val trafficEventDataObject1 =
                    resolvedDataObject1.dataObject as TpegTrafficEventDataObject
                val trafficEventDataObject2 =
                    resolvedDataObject2.dataObject as TpegTrafficEventDataObject
                (
                    trafficEventDataObject1.dataType == trafficEventDataObject2.dataType &&
                        trafficEventDataObject1.mapMatchedTrafficEventsResult.trafficEvents ==
                        trafficEventDataObject2.mapMatchedTrafficEventsResult.trafficEvents
                )
            }

            else -> false
        }
    }

    /**
     * isPartiallyDecoded is not compared, so a change in that flag alone does not mark a box as
     * changed.
     */
    private fun isEssentialEqual(
        trafficEvent1: MapMatchedHorizonTrafficEvent,
        trafficEvent2: MapMatchedHorizonTrafficEvent,
    ): Boolean =
        isEssentialEqual(
            trafficEvent1.trafficEvent,
            trafficEvent2.trafficEvent,
        ) &&
            trafficEvent1.mapReferences == trafficEvent2.mapReferences &&
            trafficEvent1.stopTime == trafficEvent2.stopTime &&
            trafficEvent1.startTime == trafficEvent2.startTime &&
            trafficEvent1.turnSpecificReferences == trafficEvent2.turnSpecificReferences &&
            trafficEvent1.turnSpecificMainJamId == trafficEvent2.turnSpecificMainJamId

    /**
     * Compares only these fields; a difference in any other CoreTrafficEvent field does not count
     * as a change.
     */
    private fun isEssentialEqual(
        trafficEvent1: CoreTrafficEvent,
        trafficEvent2: CoreTrafficEvent,
    ): Boolean =
        trafficEvent1.id == trafficEvent2.id &&
            trafficEvent1.category == trafficEvent2.category &&
            trafficEvent1.delay == trafficEvent2.delay &&
            trafficEvent1.effectCode == trafficEvent2.effectCode &&
            trafficEvent1.length == trafficEvent2.length &&
            trafficEvent1.causes == trafficEvent2.causes

    /**
     * Also used in the creation log message in init.
     */
    override fun toString(): String = "TPEGTrafficDataAdapter@${hashCode()}"

    companion object {
        private val TAG = TPEGTrafficDataAdapter::class
        /**
         * Also bounds how long it takes for a traffic change to reach the cache and the listener.
         */
        internal val NOTIFY_DATA_CHANGE_INTERVAL = 500.milliseconds
    }
}

/*
 * Serves route traffic events held by a RouteTrafficCache as horizon data. At construction it
 * installs a change listener on the cache. If lane-level features are enabled, changed bounding
 * boxes pile up in a set that drainChangedAreas hands out and clears; otherwise they go straight
 * to the registered DataUpdatedListener. subscribe registers areas with the cache and unsubscribe
 * drops their polylines under the cache's stateLock. provide(boundingBoxes) reads each area's
 * events under that lock and turns them into ResolvedDataObjects whose form also follows the
 * lane-level flag.
 */
package com.obsatro.sdk.navigation.horizon.dataadapter.traffic

import com.obsatro.sdk.datamanagement.mapreferences.unified.GlobalMapVersionId
import com.obsatro.sdk.datamanagement.mapreferences.unified.UnifiedArc
import com.obsatro.sdk.datamanagement.mapreferences.unified.UnifiedMapReferences
import com.obsatro.sdk.datamanagement.mapreferences.unified.UnifiedPathSegment
import com.obsatro.sdk.location.GeoBoundingBox
import com.obsatro.sdk.navigation.horizon.dataadapter.DataType
import com.obsatro.sdk.navigation.horizon.dataadapter.DataUpdatedListener
import com.obsatro.sdk.navigation.horizon.dataadapter.GeoMapReferences
import com.obsatro.sdk.navigation.horizon.dataadapter.HorizonDataAdapter
import com.obsatro.sdk.navigation.horizon.dataadapter.HorizonDataSnapshot
import com.obsatro.sdk.navigation.horizon.dataadapter.LocationDecoderWithPrefetching
import com.obsatro.sdk.navigation.horizon.dataadapter.MapMatchedHorizonTrafficEvent
import com.obsatro.sdk.navigation.horizon.dataadapter.ResolvedDataObject
import com.obsatro.sdk.navigation.horizon.dataadapter.RouteTrafficEventDataObject
import com.obsatro.sdk.navigation.horizon.dataadapter.TrafficEventDataObject
import com.obsatro.sdk.navigation.horizon.dataproviders.traffic.RouteTrafficChangedListener
import com.obsatro.sdk.navigation.internal.HorizonLaneLevelFeatures
import com.obsatro.sdk.navigation.internal.MapMatchedRouteTrafficEvent
import com.obsatro.sdk.navigation.internal.RouteTrafficCache
import com.obsatro.sdk.traffic.MapMatchedTrafficEvent
import kotlin.concurrent.withLock

internal class RouteTrafficDataAdapter(
    private val routeTrafficProvider: RouteTrafficCache,
) : HorizonDataAdapter {
    private var dataUpdatedListener: DataUpdatedListener? = null

    private val pendingChangedAreas = mutableSetOf<GeoBoundingBox>()

    /**
     * The lane-level flag is read on every callback, not once, so where changes go follows the
     * flag's current value.
     */
    private val routeTrafficChangedListener = RouteTrafficChangedListener { boundingBoxes: List<GeoBoundingBox> ->
        if (HorizonLaneLevelFeatures.isLaneLevelEnabled()) {
            // Changed areas are collected here and handed out by drainChangedAreas().
            synchronized(this@RouteTrafficDataAdapter) {
                // Guarded by the same monitor as drainChangedAreas, so a drain never sees a
                // half-added batch; equal boxes collapse in the set.
                pendingChangedAreas.addAll(boundingBoxes)
            }
        } else {
            dataUpdatedListener?.onDataUpdated(boundingBoxes)
        }
    }

    init {
        // Assigns the cache's single listener property, replacing whatever listener it held
        // before.
        routeTrafficProvider.listener = routeTrafficChangedListener
    }

    override val type: DataType
        get() = DataType.RouteTraffic

    override fun close() {
        // Only detaches the listener; registered areas and cached polylines stay in the cache.
        routeTrafficProvider.listener = null
    }

    override fun subscribe(boundingBoxes: List<GeoBoundingBox>) {
        routeTrafficProvider.registerRouteTraffic(boundingBoxes)
    }

    override fun unsubscribe(boundingBoxes: List<GeoBoundingBox>) {
        routeTrafficProvider.stateLock.withLock {
            // Removing from the keys view deletes the matching map entries; only boxes equal to
            // registered keys are removed.
            routeTrafficProvider.polylines.keys.removeAll(boundingBoxes.toSet())
        }
    }

    /**
     * Offsets come from the ends: for references [a, b, c], tailOffset is a's and headOffset is
     * c's, with arcs a, b, c in order. An empty references list makes first() throw.
     */
    private fun UnifiedMapReferences.toPathSegment() =
        UnifiedPathSegment(
            versionId = versionId,
            tailOffset = references.first().tailOffset,
            headOffset = references.last().headOffset,
            arcs = references.map {
                UnifiedArc(
                    featureReference = it.featureReference,
                    length = it.length,
                )
            },
        )

    private fun MapMatchedRouteTrafficEvent.toResolvedDataObject(): ResolvedDataObject {
        val segment = mapReferences.toPathSegment()
        return if (HorizonLaneLevelFeatures.isLaneLevelEnabled()) {
            // Lane-level output wraps the event in a RouteTrafficEventDataObject with an empty
            // Area reference; the other branch keeps the original references as a Linear
            // reference.
            ResolvedDataObject(
                dataObject = RouteTrafficEventDataObject(
                    MapMatchedTrafficEvent(
                        coreTrafficEvent = trafficEvent,
                        mapReferences = listOf(segment),
                        // Route traffic events carry no stop time: none is known, so the event
                        // is treated as not ending.
                        stopTime = Long.MAX_VALUE,
                    ),
                ),
                geoMapReferences = GeoMapReferences.Area(),
            )
        } else {
            ResolvedDataObject(
                dataObject = TrafficEventDataObject(
                    mapMatchedHorizonTrafficEvent = MapMatchedHorizonTrafficEvent(
                        trafficEvent = trafficEvent,
                        mapReferences = segment,
                        stopTime = Long.MAX_VALUE,
                    ),
                    dataType = DataType.RouteTraffic,
                ),
                geoMapReferences = GeoMapReferences.Linear(mapReferences),
            )
        }
    }

    /**
     * This overload always throws; route traffic is served only through provide(boundingBoxes).
     */
    override fun provide(boundingBoxes: List<GeoBoundingBox>, locationDecoder: LocationDecoderWithPrefetching): HorizonDataSnapshot {
        throw UnsupportedOperationException("This method should not be called in RouteTrafficDataAdapter")
    }

    override fun update(locationDecoder: LocationDecoderWithPrefetching) {
        throw UnsupportedOperationException("This method should not be called in RouteTrafficDataAdapter")
    }

    /**
     * The set is copied before clearing, so the caller keeps the drained boxes and the next drain
     * starts empty.
     */
    override fun drainChangedAreas(): Set<GeoBoundingBox> =
        synchronized(this) {
            pendingChangedAreas.toSet().also {
                pendingChangedAreas.clear()
            }
        }

    override fun listenToDataUpdate(listener: DataUpdatedListener) {
        dataUpdatedListener = listener
    }

    override fun stopListeningToDataUpdate() {
        dataUpdatedListener = null
    }

    override fun provide(boundingBoxes: List<GeoBoundingBox>): HorizonDataSnapshot =
        HorizonDataSnapshot(
            boundingBoxes.flatMap { query ->
                routeTrafficProvider.stateLock.withLock {
                    val mapVersion = GlobalMapVersionId(0UL)
                    // An area that was never registered, or was unsubscribed, yields no events.
                    val events = routeTrafficProvider.polylines[query] ?: emptyList()
                    // Duplicates are removed within one area only; an event found under two
                    // queried boxes appears twice in the snapshot.
                    events.distinct()
                }.map { it.toResolvedDataObject() }
            },
        )
}

/*
 * Keeps, for each bounding box, the map-matched traffic events whose path touches that box, and
 * answers tracked traffic state queries. Boxes can be registered with empty entries. Each entry is
 * later refreshed either by replacing it outright or by merging changed events, and each refresh
 * returns a flag telling the caller whether to react. A path touches a box when one of its points
 * lies inside the box or one of its consecutive segments intersects it. Tracked state lookups read
 * the rows of a RouteTrafficTracker while holding stateLock.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.featuretoggle.v2.FeatureToggleStore
import com.obsatro.sdk.featuretoggle.v2.HorizonContinuousTrafficStateFeature
import com.obsatro.sdk.location.GeoBoundingBox
import com.obsatro.sdk.location.GeoLineSegment
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.horizon.dataproviders.traffic.RouteTrafficChangedListener
import com.obsatro.sdk.navigation.horizon.dataproviders.traffic.TrackedTrafficStateSource
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock

internal class RouteTrafficCache : TrackedTrafficStateSource {
    internal val arcCursor = ArcDistanceCursor(
        TrafficSectionCacheLookup(this),
    )

    private var mapMatchedRoutes: List<MapMatchedRouteTrafficEvent> = emptyList()

    internal var countryCodeIso3: String = ""

    internal val atCacheSource = RouteTrafficTracker()

    /**
     * This is read once at construction, so later toggle changes are not seen by this instance.
     */
    internal val featureEnabled = FeatureToggleStore.isEnabled(
        HorizonContinuousTrafficStateFeature,
    )

    internal var lastRouteUpdateTime: Long = 0
    internal var trafficIncidentFreshnessMs: Long = 0
    internal var isRouteUpdated: Boolean = false

    /**
     * Entries are keyed by bounding box, so lookups rely on GeoBoundingBox equality. An empty list
     * marks a box that no cached traffic touches.
     */
    internal val polylines: MutableMap<GeoBoundingBox, List<MapMatchedRouteTrafficEvent>> = mutableMapOf()
    internal var listener: RouteTrafficChangedListener? = null
    internal val stateLock: ReentrantLock = ReentrantLock()

    /** The areas whose traffic changed in the last update, until they are reported. */
    internal var trackedStates: List<GeoBoundingBox> = emptyList()

    /**
     * The point pass runs first. The segment pass catches a path that crosses the box with all its
     * points outside, such as two points on opposite sides. A one-point path has no pairs, and an
     * empty path returns false.
     */
    private fun boundingBoxIntersectsRoute(reference: MapMatchedRouteTrafficEvent, bbox: GeoBoundingBox): Boolean {
        for (routePoint in reference.path) {
            if (bbox.contains(routePoint)) {
                return true // Route point directly falls within the bounding box
            }
        }
        // The route might loosely intersect with the bounding box without any
        // route point being inside it.
        for ((from, to) in reference.path.windowed(2)) {
            val result = bbox.intersectsWith(GeoLineSegment(from, to))
            if (result)
                return true
        }
        return false
    }

    /**
     * Compares the route traffic intersecting [bbox] with the cached entry for the box and
     * updates the cache. Returns `true` if the cached traffic changed.
     */
    internal fun updateRouteTraffic(
        routeTraffic: List<MapMatchedRouteTrafficEvent>,
        bbox: GeoBoundingBox,
    ): Boolean {
        var isUpdated = false
        val existingCache = polylines[bbox] ?: emptyList()
        val newCache = existingCache.toMutableList()
        val routeAffectingTraffic = buildList {
            for (event in routeTraffic) {
                if (boundingBoxIntersectsRoute(event, bbox)) add(event)
            }
        }
        // When a box's entry is empty, any touching traffic is stored as-is and reported as a
        // change, with no per-event comparison. With nothing on either side, the method falls
        // through and returns false.
        if (existingCache.isEmpty() && routeAffectingTraffic.isNotEmpty()) {
            if (Logger.isLoggable(LogLevel.DEBUG)) {
                Logger.__writeln_internal_do_not_use__(
                    "@Horizon-route-traffic",
                    LogLevel.DEBUG,
                    "MapMatched route is longer and traffic now intersects with the " +
                        "$bbox, update traffic cache.",
                    null,
                )
            }
            polylines[bbox] = routeAffectingTraffic
            return true
        }
        for (newTraffic in routeAffectingTraffic) {
            // Events are matched by trafficEvent equality, and only the first matching cached
            // event is compared.
            val trafficEventIndex = newCache.indexOfFirst { existingTraffic ->
                existingTraffic.trafficEvent == newTraffic.trafficEvent
            }
            if (trafficEventIndex != -1) {
                val newReferences = newTraffic.mapReferences.references.map { reference -> reference.featureReference }
                val existingReferences = newCache[trafficEventIndex].mapReferences.references.map { reference -> reference.featureReference }
                // Size plus containment ignores order: [a, b] against [b, a] counts as unchanged,
                // while [a, b] against [a, c] replaces the cached event.
                val isContained = existingReferences.size == newReferences.size && existingReferences.containsAll(newReferences)
                if (!isContained) {
                    if (Logger.isLoggable(LogLevel.DEBUG)) {
                        Logger.__writeln_internal_do_not_use__(
                            "@Horizon-route-traffic",
                            LogLevel.DEBUG,
                            "MapMatched traffic has changed in $bbox, update traffic cache.",
                            null,
                        )
                    }
                    newCache[trafficEventIndex] = newTraffic
                    isUpdated = true
                }
            } else {
                // An event missing from a non-empty entry is only logged. It is not added and does
                // not set isUpdated.
                if (Logger.isLoggable(LogLevel.WARN)) {
                    Logger.__writeln_internal_do_not_use__(
                        "@Horizon-route-traffic",
                        LogLevel.WARN,
                        "Unexpected traffic change detected when there is no route update.",
                        null,
                    )
                }
            }
        }
        // The stored entry keeps every previously cached event, with matched events replaced in
        // place.
        polylines[bbox] = newCache
        return isUpdated
    }

    /**
     * Takes the first tracker row for the traffic id whose inclusive offset range holds
     * routeOffset. It returns that row's progress at the offset together with the event's delay,
     * or null when no row matches.
     */
    override fun trackedStateOf(trafficId: String, routeOffset: Distance): TrafficProgressWithDelay? {
        return stateLock.withLock {
            val tracked = atCacheSource.entries.find { row ->
                row.trafficEvent.id == trafficId &&
                    row.offset <= routeOffset &&
                    routeOffset <= row.endOffset
            }
            tracked?.let { row ->
                TrafficProgressWithDelay(
                    row.progressAt(routeOffset),
                    row.trafficEvent.delay,
                )
            }
        }
    }

    /**
     * Replaces the cached traffic for [bbox]. Returns `true` if the old or the new entry is not empty.
     */
    internal fun hasTrafficChange(routeTraffic: List<MapMatchedRouteTrafficEvent>, bbox: GeoBoundingBox): Boolean {
        val lastRouteTraffic = polylines[bbox] ?: emptyList()
        val oldSize = lastRouteTraffic.isNotEmpty()
        val newRouteTraffic = buildList {
            for (event in routeTraffic) {
                if (boundingBoxIntersectsRoute(event, bbox)) add(event)
            }
        }
        val newSize = newRouteTraffic.isNotEmpty()
        // Unlike updateRouteTraffic, this overwrites the entry and drops cached events that no
        // longer touch the box.
        polylines[bbox] = newRouteTraffic

        // This is true whenever either list is non-empty, even if both are identical. Only an
        // empty entry that stays empty gives false.
        return oldSize || newSize
    }

    /**
     * Adds an empty cache entry for every bounding box that is not cached yet.
     */
    fun registerRouteTraffic(boundingBoxes: List<GeoBoundingBox>) {
        stateLock.withLock {
            for (box in boundingBoxes) {
                // putIfAbsent keeps existing entries, so registering a box again does not clear
                // its cached traffic.
                polylines.putIfAbsent(box, emptyList())
            }
        }
    }
}

/*
 * Keeps an in-memory map of encoded safety locations by id, and for each listener the bounding
 * boxes it watches with the location types wanted in each box. onLocationReceived stores new or
 * changed locations and passes them to notifyListeners, which tells each listener whose
 * overlapping boxes want that type. subscribe records boxes and types and at once reports cached
 * locations that cross boxes new to the listener, while unsubscribe removes types and drops
 * emptied boxes and listeners. findLocations serves queries from the map, and notifyFailure
 * forwards a failure to every listener.
 */
package com.obsatro.sdk.safetylocations.online.internal

import com.obsatro.sdk.common.time.SystemClockTimeProvider
import com.obsatro.sdk.location.GeoBoundingBox
import com.obsatro.sdk.location.PathBoundingBoxIntersectionCalculator
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.safetylocations.common.EncodedSafetyLocation
import com.obsatro.sdk.safetylocations.common.SafetyLocationsFailure
import com.obsatro.sdk.safetylocations.common.SafetyLocationsOptions
import com.obsatro.sdk.safetylocations.common.SafetyLocationsUpdateListener
import com.obsatro.sdk.safetylocations.model.SafetyLocationId
import com.obsatro.sdk.safetylocations.model.SafetyLocationType
import java.util.concurrent.ConcurrentHashMap
import kotlin.time.Duration.Companion.minutes

internal class SafetyLocationCache {

    internal val timeProvider = SystemClockTimeProvider()

    /**
     * Concurrent map, so locations can be stored while other calls iterate it; each id holds one
     * entry, which is replaced when a different value for that id arrives.
     */
    internal val locationsById = ConcurrentHashMap<SafetyLocationId, EncodedSafetyLocation>()
    /**
     * Per listener, a map from bounding box to the types subscribed in that box; unsubscribe
     * removes the listener once it has no boxes left.
     */
    internal val listenerSubscriptions = ConcurrentHashMap<SafetyLocationsUpdateListener, TileSubscriptionOptions>()

    /**
     * Set when the cache is created; in this class only findLocations refreshes it.
     */
    internal var lastAccessMillis: Long = timeProvider.currentTimeMillis()

    fun unsubscribe(
        listener: SafetyLocationsUpdateListener,
        boundingBoxes: List<GeoBoundingBox>,
        types: Set<SafetyLocationType>,
    ) {
        require(types.isNotEmpty())

        val subscription = listenerSubscriptions[listener] ?: return

        // Boxes the listener never subscribed are skipped. For example, removing {A} from a box
        // holding {A, B} leaves {B}, while removing {A} from a box holding {A} drops the box.
        boundingBoxes.forEach { boundingBox ->
            subscription.boundingBoxes[boundingBox]?.let { subscribedTypes ->
                subscribedTypes.removeAll(types.toSet())
                if (subscribedTypes.isEmpty()) {
                    subscription.boundingBoxes.remove(boundingBox)
                }
            }
        }
        if (subscription.boundingBoxes.isEmpty()) {
            listenerSubscriptions.remove(listener)
        }
    }

    fun subscribe(
        listener: SafetyLocationsUpdateListener,
        boundingBoxes: List<GeoBoundingBox>,
        types: Set<SafetyLocationType>,
    ) {
        require(types.isNotEmpty())

        // Creates the listener's entry on the first call; later calls merge into it.
        val subscription = listenerSubscriptions
            .getOrPut(listener, { TileSubscriptionOptions() })

        val notCachedBoundingBoxes = mutableListOf<GeoBoundingBox>()
        // Only boxes new to this listener go into notCachedBoundingBoxes, so boxes it already
        // watches do not replay cached data; the types are added to every listed box either way.
        boundingBoxes.forEach { boundingBox ->
            if (!subscription.boundingBoxes.containsKey(boundingBox)) {
                subscription.boundingBoxes[boundingBox] = hashSetOf()
                notCachedBoundingBoxes.add(boundingBox)
            }

            subscription.boundingBoxes[boundingBox]?.addAll(types)
        }

        val locations = locationsById
            .filter { (_, encodedLocation) ->
                types.contains(encodedLocation.safetyLocation.type)
            }

        val notifyAboutTypes = mutableSetOf<SafetyLocationType>()
        val notifyAboutBoundingBoxes = mutableSetOf<GeoBoundingBox>()

        // Each cached location of a requested type is tested against the new boxes along its
        // coordinate path. The single notification carries every box that was hit and the types of
        // the locations that hit them.
        locations.asIterable().forEach { locationById ->
            val intersectedBoundingBoxes = PathBoundingBoxIntersectionCalculator(locationById.value.coordinates, notCachedBoundingBoxes)
                .calculateIntersections()
            if (intersectedBoundingBoxes.isNotEmpty()) {
                notifyAboutTypes.add(locationById.value.safetyLocation.type)
                notifyAboutBoundingBoxes.addAll(intersectedBoundingBoxes)
            }
        }

        if (notifyAboutBoundingBoxes.isNotEmpty()) {
            listener.onDataUpdated(
                options = SafetyLocationsOptions(
                    boundingBoxes = notifyAboutBoundingBoxes.toList(),
                    types = notifyAboutTypes,
                ),
            )
        }
    }

    /**
     * Returns the cached locations that overlap at least one given box and whose type is in types;
     * an empty box list yields an empty set.
     */
    fun findLocations(boundingBoxes: List<GeoBoundingBox>, types: Set<SafetyLocationType>): HashSet<EncodedSafetyLocation> {
        require(types.isNotEmpty())

        val locationsById = locationsById
            .filterValues { encodedLocation ->
                boundingBoxes.any {
                    encodedLocation.overlapsWith(it) &&
                        types.contains(encodedLocation.safetyLocation.type)
                }
            }

        val locations = locationsById
            .map { it.value }
            .toHashSet()

        lastAccessMillis = timeProvider.currentTimeMillis()

        return locations
    }

    /**
     * Each listener is told only about those of its boxes that overlap the location and subscribe
     * its type, with that one type in the options.
     */
    fun notifyListeners(location: EncodedSafetyLocation) {
        listenerSubscriptions.forEach { (listener, options) ->
            val boundingBoxes = options.boundingBoxes
                .filter { (boundingBox, types) ->
                    location.overlapsWith(boundingBox) && types.contains(location.safetyLocation.type)
                }

            if (boundingBoxes.isNotEmpty()) {
                listener.onDataUpdated(
                    options = SafetyLocationsOptions(
                        boundingBoxes = boundingBoxes.keys.toList(),
                        types = setOf(location.safetyLocation.type),
                    ),
                )
            }
        }
    }

    fun onLocationReceived(safetyLocation: EncodedSafetyLocation) {
        if (Logger.isLoggable(LogLevel.DEBUG)) {
            Logger.__writeln_internal_do_not_use__(
                "@SafetyLocations",
                LogLevel.DEBUG,
                "onReceived safetylocation, id: ${safetyLocation.safetyLocation.id}, openLR: ${safetyLocation.openLocationReference}",
                null,
            )
        }

        val locationId = safetyLocation.safetyLocation.id
        // Compares with the stored value by equals, so receiving the same location again neither
        // rewrites the map nor notifies listeners.
        if (locationsById[locationId] != safetyLocation) {
            locationsById[locationId] = safetyLocation

            notifyListeners(location = safetyLocation)
        }
    }

    fun notifyFailure(boundingBox: GeoBoundingBox, failure: SafetyLocationsFailure) {
        if (Logger.isLoggable(LogLevel.WARN)) {
            Logger.__writeln_internal_do_not_use__(
                "@SafetyLocations",
                LogLevel.WARN,
                "onFailure: boundingBox: $boundingBox, failure: $failure",
                null,
            )
        }

        // Every listener receives the failure with all of its boxes and the union of its types;
        // the failing box itself only appears in the log.
        listenerSubscriptions.forEach { (listener, options) ->
            listener.onFailure(
                options = SafetyLocationsOptions(
                    boundingBoxes = options.boundingBoxes.keys.toList(),
                    types = options.boundingBoxes.values.flatten().toSet(),
                ),
                failure = failure,
            )
        }
    }

    companion object {
        /**
         * Thirty minutes, which is 1,800,000 milliseconds.
         */
        internal val expiryMillis = 30.minutes.inWholeMilliseconds
    }
}

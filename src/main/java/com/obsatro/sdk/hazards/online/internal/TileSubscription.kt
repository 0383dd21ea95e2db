/*
 * Keeps an in-memory cache of encoded hazards keyed by id, each stored with an expiration date. It
 * routes changes to listeners registered per bounding box and hazard type. addHazard and
 * cancelHazard change the cache and call notifyListeners, which tells each listener only about the
 * boxes the changed hazard touches, while subscribe sends one catch-up notification for newly
 * added boxes. Cancelled hazards leave version-stamped tombstones, so an equal or older version
 * that arrives later is dropped. Expired hazards and tombstones are purged only when
 * removeExpiredHazards is called with the current time.
 */
package com.obsatro.sdk.hazards.online.internal

import com.obsatro.sdk.common.time.SystemClockTimeProvider
import com.obsatro.sdk.hazards.common.EncodedHazard
import com.obsatro.sdk.hazards.common.HazardsFailure
import com.obsatro.sdk.hazards.common.HazardsOptions
import com.obsatro.sdk.hazards.common.HazardsUpdateListener
import com.obsatro.sdk.hazards.model.HazardId
import com.obsatro.sdk.hazards.model.HazardLocation
import com.obsatro.sdk.hazards.model.HazardType
import com.obsatro.sdk.location.GeoBoundingBox
import com.obsatro.sdk.location.PathBoundingBoxIntersectionCalculator
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import java.util.Date
import java.util.concurrent.ConcurrentHashMap
import kotlin.time.Duration.Companion.minutes

/**
 * Subscription state: registered listeners, the cached hazards, and tombstones for cancelled hazards.
 */
internal class TileSubscription {

    /**
     * Maps each hazard id to the cached hazard and its expiration date. Only non-area hazards that
     * are unexpired and newer than any cached version get stored here.
     */
    internal val hazards =
        ConcurrentHashMap<HazardId, Pair<EncodedHazard, Date>>()
    /**
     * Maps each listener to its per-box type filters. A listener's entry is removed once its last
     * bounding box is unsubscribed.
     */
    internal val subscriptions =
        ConcurrentHashMap<HazardsUpdateListener, TileSubscriptionOptions>()

    /**
     * Set when the instance is created and again on each getHazards call. Cache updates do not
     * change it.
     */
    var lastUpdateMillis = SystemClockTimeProvider().currentTimeMillis()
        private set

    /**
     * Tombstones keyed by hazard id, kept until their own expiration date so that addHazard can
     * reject late updates of cancelled hazards.
     */
    internal val cancelledHazards = ConcurrentHashMap<HazardId, Tombstone>()

    fun subscribe(
        listener: HazardsUpdateListener,
        boundingBoxes: List<GeoBoundingBox>,
        types: Set<HazardType>,
    ) {
        // An empty type set throws IllegalArgumentException before any state changes.
        require(types.isNotEmpty())
        val options = subscriptions.getOrPut(listener) {
            TileSubscriptionOptions()
        }

        // Only boxes new to this listener are collected here. Boxes already registered just gain
        // the extra types and are left out of the catch-up notification.
        val addedBoundingBoxes = mutableListOf<GeoBoundingBox>()

        boundingBoxes.forEach { boundingBox ->
            if (!options.boundingBoxes.containsKey(boundingBox)) {
                options.boundingBoxes[boundingBox] = HashSet()
                addedBoundingBoxes.add(boundingBox)
            }
            options.boundingBoxes[boundingBox]?.addAll(types)
        }
        // Sending initial notification with all loaded hazards that with bounding boxes
        // which was not registered earlier.
        val responseTypes = mutableSetOf<HazardType>()
        val responseBoundingBoxes = mutableSetOf<GeoBoundingBox>()

        // Cached hazards are filtered by the requested types only; each hazard's location is
        // tested below.
        val relevantHazards = hazards
            .filterValues { types.contains(it.first.hazard.type) }
            .values

        // Linear hazards are tested with the path intersection calculator along their coordinates.
        // Any other location is tested with overlapsWith against each new box.
        relevantHazards.forEach { hazard ->
            val intersectingBoundingBoxes = when (val loc = hazard.first.hazard.location) {
                is HazardLocation.Linear ->
                    PathBoundingBoxIntersectionCalculator(
                        loc.coordinates,
                        addedBoundingBoxes,
                    ).calculateIntersections()
                else ->
                    addedBoundingBoxes.filter { hazard.first.overlapsWith(it) }
            }
            if (intersectingBoundingBoxes.isNotEmpty()) {
                responseTypes.add(hazard.first.hazard.type)
                responseBoundingBoxes.addAll(intersectingBoundingBoxes)
            }
        }

        // At most one update is sent, combining every matched type and box. For example, one
        // hazard in new box A and a hazard of another type in new box B produce a single update
        // listing both boxes and both types.
        if (responseBoundingBoxes.isNotEmpty()) {
            val updatedHazardsOptions = HazardsOptions(
                boundingBoxes = responseBoundingBoxes.toList(),
                types = responseTypes,
            )
            listener.onDataUpdated(updatedHazardsOptions)
        }
    }

    fun unsubscribe(
        listener: HazardsUpdateListener,
        boundingBoxes: List<GeoBoundingBox>,
        types: Set<HazardType>,
    ) {
        require(types.isNotEmpty())
        // An unknown listener has nothing to remove. Boxes not registered for the listener are
        // skipped in the loop.
        val options = subscriptions[listener] ?: return

        for (boundingBox in boundingBoxes) {
            options.boundingBoxes[boundingBox]?.let {
                it.removeAll(types)
                // A box left with no types is dropped, so a box stays registered only while some
                // type is subscribed for it.
                if (it.isEmpty()) {
                    options.boundingBoxes.remove(boundingBox)
                }
            }
        }

        if (options.boundingBoxes.isEmpty()) {
            subscriptions.remove(listener)
        }
    }

    fun getHazards(boundingBoxes: List<GeoBoundingBox>, types: Set<HazardType>): HashSet<EncodedHazard> {
        require(types.isNotEmpty())

        // A hazard is returned when it overlaps at least one box and its type was requested. Here
        // overlapsWith is used for every location kind.
        val result = hazards
            .filterValues { hazard ->
                boundingBoxes.any { box ->
                    hazard.first.overlapsWith(box) && types.contains(hazard.first.hazard.type)
                }
            }
            .values
            .map { it.first }
            .toHashSet()

        // Each query refreshes lastUpdateMillis, even when the result is empty.
        lastUpdateMillis = SystemClockTimeProvider().currentTimeMillis()
        return result
    }

    fun addHazard(
        encodedHazard: EncodedHazard,
        expirationDate: Date,
    ) {
        val now = SystemClockTimeProvider().currentTimeMillis()
        // An expiry equal to now counts as outdated, so the hazard is not cached.
        if (expirationDate.time <= now) {
            if (Logger.isLoggable(LogLevel.DEBUG)) {
                Logger.d("@Hazards") {
                    "TileSubscription received hazard data is outdated: " +
                        "${encodedHazard.hazard.id}"
                }
            }
            return
        }

        // An expired tombstone is discarded and the update continues. An unexpired tombstone
        // rejects versions up to its own: with a tombstone at v5, a v5 update is dropped, while a
        // v6 update clears the tombstone and proceeds.
        val tombstone = cancelledHazards[encodedHazard.hazard.id]
        if (tombstone != null) {
            if (tombstone.expirationDate.time <= now) {
                cancelledHazards.remove(encodedHazard.hazard.id)
            } else if (encodedHazard.hazard.version <= tombstone.version) {
                if (Logger.isLoggable(LogLevel.DEBUG)) {
                    Logger.d("@Hazards") {
                        "TileSubscription ignored stale update of cancelled hazard " +
                            "${encodedHazard.hazard.id}: " +
                            "version ${encodedHazard.hazard.version} <= " +
                            "cancelled version ${tombstone.version}"
                    }
                }
                return
            } else {
                cancelledHazards.remove(encodedHazard.hazard.id)
            }
        }

        val cachedHazard = hazards[encodedHazard.hazard.id]
        // Only a first sighting or a strictly higher version replaces the cache entry. An equal or
        // lower version is ignored without notifying anyone.
        if (cachedHazard == null || cachedHazard.first.hazard.version < encodedHazard.hazard.version) {
            // Area-located hazards are never cached or announced, and any entry already cached
            // under that id stays as it is.
            if (encodedHazard.hazard.location is HazardLocation.Area) {
                if (Logger.isLoggable(LogLevel.DEBUG)) {
                    Logger.d("@Hazards") { "Filtered out area hazard with id: ${encodedHazard.hazard.id}" }
                }
            } else {
                if (Logger.isLoggable(LogLevel.DEBUG)) {
                    Logger.d("@Hazards") { "TileSubscription added or updated hazard: ${encodedHazard.hazard.id}" }
                }
                hazards[encodedHazard.hazard.id] = encodedHazard to expirationDate
                notifyListeners(encodedHazard)
            }
        }
    }

    /**
     * Drops expired hazards and tombstones against [nowMillis], returning the hazards removed.
     */
    fun removeExpiredHazards(nowMillis: Long): List<EncodedHazard> {
        // Tombstones are purged first, so this step runs even when the hazard cache is empty.
        cancelledHazards
            .filterValues { it.expirationDate.time <= nowMillis }
            .keys
            .forEach { cancelledHazards.remove(it) }
        if (hazards.isEmpty()) return emptyList()

        // An expiry equal to nowMillis counts as expired. The keys are copied into a list before
        // any entry is removed.
        return hazards
            .filterValues { it.second.time <= nowMillis }
            .keys
            .toList()
            .mapNotNull {
                // An entry that another caller already removed is skipped, so the result holds
                // only hazards this call removed. Listeners are not notified here.
                val removedHazard = hazards.remove(it) ?: return@mapNotNull null
                if (Logger.isLoggable(LogLevel.DEBUG)) {
                    Logger.d("@Hazards") { "TileSubscription removed hazard: $it" }
                }
                removedHazard.first
            }
    }

    fun cancelHazard(hazardId: HazardId, version: Int, expirationDate: Date?) {
        // A tombstone is written only for a future expiration date. A null or past date still
        // removes the cached hazard below.
        if (expirationDate != null &&
            expirationDate.time > SystemClockTimeProvider().currentTimeMillis()
        ) {
            val existing = cancelledHazards[hazardId]
            // An existing tombstone is replaced only by a higher version, or by the same version
            // expiring later. For example, v3 until t=2000 replaces v3 until t=1000, while a v2
            // cancel changes nothing.
            val shouldUpdate = existing == null ||
                existing.version < version ||
                (existing.version == version && existing.expirationDate.time < expirationDate.time)
            if (shouldUpdate) {
                cancelledHazards[hazardId] = Tombstone(version, expirationDate)
            }
        }
        // Listeners hear of the cancellation only if the hazard was cached. The removed hazard is
        // passed along so that the matching uses its location and type.
        hazards.remove(hazardId)?.let { removedHazard ->
            if (Logger.isLoggable(LogLevel.DEBUG)) {
                Logger.d("@Hazards") { "TileSubscription removed hazard: $hazardId" }
            }
            notifyListeners(removedHazard.first)
        }
    }

    /**
     * Each listener gets at most one update. It lists only those of its boxes that overlap the
     * hazard and subscribe to its type, and carries that single type.
     */
    fun notifyListeners(hazard: EncodedHazard) {
        subscriptions.forEach { (listener, options) ->
            val matchingRegions = options.boundingBoxes
                .filter { (boundingBox, supportedTypes) ->
                    hazard.overlapsWith(boundingBox) &&
                        supportedTypes.contains(hazard.hazard.type)
                }

            if (matchingRegions.isNotEmpty()) {
                listener.onDataUpdated(
                    HazardsOptions(
                        boundingBoxes = matchingRegions.keys.toList(),
                        types = setOf(hazard.hazard.type),
                    ),
                )
            }
        }
    }

    /**
     * Logs at error level, then reports the failure to every listener with all of its boxes and
     * the union of their types.
     */
    fun notifyFailure(failure: HazardsFailure) {
        if (Logger.isLoggable(LogLevel.ERROR)) {
            Logger.e("@Hazards") { "TileSubscription error ${failure::class.java.simpleName} onFailure: $failure" }
        }
        subscriptions.forEach { (listener, options) ->
            listener.onFailure(
                HazardsOptions(
                    boundingBoxes = options.boundingBoxes.keys.toList(),
                    types = options.boundingBoxes.values.flatMap { it }.toSet(),
                ),
                failure,
            )
        }
    }

    internal companion object {
        /**
         * 30 minutes, i.e. 1,800,000 ms.
         */
        val DEFAULT_EXPIRY_MILLIS = 30.minutes.inWholeMilliseconds
    }
}

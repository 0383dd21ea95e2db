package com.obsatro.sdk.safetylocations.online.internal

import com.obsatro.sdk.common.morton.MortonTile
import com.obsatro.sdk.location.GeoBoundingBox
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.safetylocations.common.SafetyLocationsFailure
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock

/**
 * Manages tile-level subscription state.
 *
 * Tracks which tiles are subscribed, how each listener's bounding boxes map to tiles,
 * and provides cache eviction for empty tiles past their expiry.
 */
internal class TileSubscriptionManager {
    /** Tiles currently subscribed. */
    val subscriptionsByTile = mutableMapOf<MortonTile, SafetyLocationCache>()

    /**
     * Per-listener-bounding-box failure state: tracks failures for each bounding box.
     */
    val failuresByBox = mutableMapOf<GeoBoundingBox, MutableList<TileFailure>>()

    /**
     * Guards both maps; reportFailure and evictExpiredTiles hold it for their whole body.
     */
    val lock = ReentrantLock()

    /** Remove failures associated with a tile across all bounding boxes. */
    fun removeTileFailures(tile: MortonTile) {
        // Collect all bounding boxes from listener subscriptions on this tile
        val subscription = subscriptionsByTile[tile]
        // With no subscription for the tile, failuresByBox is left unchanged.
        if (subscription == null) return
        // toSet visits a box shared by several listeners only once.
        val allBoxes =
            subscription.listenerSubscriptions.values.flatMap { it.boundingBoxes.keys }.toSet()
        allBoxes.forEach { box ->
            failuresByBox[box]?.removeIf { it.tile == tile }
        }
    }

    /** Report a failure specific to a tile: store it for the tile's bounding boxes and notify listeners. */
    fun reportFailure(
        tile: MortonTile,
        failure: SafetyLocationsFailure,
    ) {
        lock.withLock {
            val subscription = subscriptionsByTile[tile]
            // A failure for an unsubscribed tile is logged and dropped, not stored.
            if (subscription == null) {
                Logger.d("@SafetyLocations") { "Cannot notify about data failure from tile $tile because it has not been subscribed." }
                return
            }
            // Store failure in all bounding boxes that are subscribed to this tile
            val allBoxes = subscription.listenerSubscriptions.values.flatMap { it.boundingBoxes.keys }.toSet()
            // Each report appends a new entry, so repeated reports for one tile pile up until
            // removeIf clears them all.
            allBoxes.forEach { box ->
                failuresByBox.getOrPut(box) { mutableListOf() }.add(TileFailure(tile, failure))
            }
            // Listeners receive the tile's own bounding box, not their subscribed boxes.
            subscription.notifyFailure(tile.getBoundingBox(), failure)
        }
    }

    /**
     * Evict expired tiles with no active subscribers.
     *
     * Returns the list of evicted tiles.
     */
    fun evictExpiredTiles(): ArrayList<MortonTile> {
        val tilesToEvict = ArrayList<MortonTile>()
        lock.withLock {
            for ((tile, subscription) in subscriptionsByTile) {
                // A tile whose listeners all have empty box maps counts as idle.
                val hasActiveSubscriptions = subscription.listenerSubscriptions.values.any { it.boundingBoxes.isNotEmpty() }
                // The comparison is strict, so a tile idle for exactly CACHE_EXPIRY_MILLIS is
                // kept.
                if (!hasActiveSubscriptions &&
                    SafetyLocationCache.expiryMillis < subscription.timeProvider.currentTimeMillis() - subscription.lastAccessMillis
                ) {
                    tilesToEvict.add(tile)
                }
            }
            // Removal happens after the scan so the map is not modified while it is being
            // iterated.
            for (tile in tilesToEvict) {
                subscriptionsByTile.remove(tile)
                // Failures of evicted tiles are dropped from every box, then boxes left empty are
                // removed.
                failuresByBox.values.forEach { tileFailures ->
                    tileFailures.removeIf { it.tile == tile }
                }
            }
            // Clean up empty entries
            failuresByBox.entries.removeIf { it.value.isEmpty() }
        }
        return tilesToEvict
    }
}

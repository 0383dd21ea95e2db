/*
 * Runs one delayed flush for a tile: after 100 ms it takes the tile's pending ids out of the
 * batcher and logs updated and removed ids as separate batches.
 */
package com.obsatro.sdk.safetylocations.online.internal

import com.obsatro.sdk.common.morton.MortonTile
import kotlinx.coroutines.delay

internal class DelayedTileFlush(
    private val batcher: TileEventBatcher,
    private val tile: MortonTile,
) {
    suspend operator fun invoke() {
        delay(100L)
        // Dropping the job entry first lets the next scheduleFlush for this tile launch a fresh
        // job.
        batcher.flushJobsByTile.remove(tile)?.cancel()
        batcher.pendingEventsByTile.remove(tile)?.let { pending ->
            if (pending.updatedEvents.isNotEmpty()) {
                TileEventBatcher.logBatch("updated", tile, pending.updatedEvents)
            }
            if (pending.removedEvents.isNotEmpty()) {
                TileEventBatcher.logBatch("removed", tile, pending.removedEvents)
            }
        }
    }
}

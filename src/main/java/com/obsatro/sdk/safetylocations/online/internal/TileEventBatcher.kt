/*
 * Batches the ids of updated and removed locations per tile. updatePending appends ids to the
 * tile's PendingEvents. scheduleFlush keeps at most one delayed job per tile, and that job later
 * removes and logs the tile's batch.
 */
package com.obsatro.sdk.safetylocations.online.internal

import com.obsatro.sdk.common.morton.MortonTile
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.safetylocations.model.SafetyLocationId
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import java.util.concurrent.ConcurrentHashMap

internal class TileEventBatcher(val scope: CoroutineScope) {

    val pendingEventsByTile = ConcurrentHashMap<MortonTile, PendingEvents>()
    val flushJobsByTile = ConcurrentHashMap<MortonTile, Job>()

    fun updatePending(
        tile: MortonTile,
        block: (PendingEvents) -> Unit,
    ) {
        pendingEventsByTile.computeIfAbsent(tile, PendingEventsFactory).apply { block(this) }
    }

    fun scheduleFlush(tile: MortonTile) {
        val launch = TileFlushLauncher(this, tile)
        // A job is launched only when none is stored for the tile, so calls within the 100 ms
        // window share one flush.
        flushJobsByTile.computeIfAbsent(tile, launch)
    }

    companion object {
        fun logBatch(
            operation: String,
            tile: MortonTile,
            ids: List<SafetyLocationId>,
        ) {
            val allIds = ids.map { it.value }
            // Logs pages of 20 ids, and count is the full list size, so 45 ids give three lines
            // that each show count=45.
            allIds.chunked(20).forEach { page ->
                Logger.i("@SafetyLocations") {
                    "[BATCH-100ms] Safety locations $operation: count=${ids.size}, tile=$tile, ids=[${page.joinToString(",")}]"
                }
            }
        }
    }
}

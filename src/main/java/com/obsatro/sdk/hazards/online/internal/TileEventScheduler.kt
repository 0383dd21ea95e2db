/*
 * Batches hazard events per tile and logs them after a short window. Callers add ids through
 * withPendingEvents and then call scheduleFlush. The first flush request for a tile launches a job
 * in scope that, after 100 ms, removes the tile's batch and logs it, so events that arrive in the
 * meantime join the same batch.
 */
package com.obsatro.sdk.hazards.online.internal

import com.obsatro.sdk.common.morton.MortonTile
import com.obsatro.sdk.hazards.model.HazardId
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

internal class TileEventScheduler(internal val scope: CoroutineScope) {
    internal val pendingEventsByTile = ConcurrentHashMap<MortonTile, PendingEvents>()
    internal val flushJobsByTile = ConcurrentHashMap<MortonTile, Job>()

    internal fun withPendingEvents(tile: MortonTile, block: PendingEvents.() -> Unit) {
        // computeIfAbsent creates the batch atomically, but the block itself runs without any
        // further lock.
        val pending = pendingEventsByTile.computeIfAbsent(tile, PendingEventsFactory)
        pending.block()
    }

    // Starts at most one delayed flush per tile
    internal fun scheduleFlush(tile: MortonTile) {
        flushJobsByTile.computeIfAbsent(tile, TileFlushLauncher(this, tile))
    }

    internal companion object {
        internal fun logBatch(action: String, tile: MortonTile, hazardIDs: List<HazardId>) {
            // Ids are logged twenty per line, and each line repeats the full count, so 45 ids give
            // three lines.
            hazardIDs.map { it.value }.chunked(20).forEach { chunk ->
                val level = LogLevel.INFO
                if (Logger.isLoggable(level)) {
                    Logger.__writeln_internal_do_not_use__(
                        "@Hazards",
                        level,
                        "[BATCH-100ms] Hazards $action: count=${hazardIDs.size}, tile=$tile, ids=[${chunk.joinToString(",")}]",
                        null,
                    )
                }
            }
        }
    }
}

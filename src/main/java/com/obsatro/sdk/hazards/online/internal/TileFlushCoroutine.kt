package com.obsatro.sdk.hazards.online.internal

import com.obsatro.sdk.common.morton.MortonTile
import kotlinx.coroutines.delay

internal suspend fun flushTile(manager: TileEventScheduler, tile: MortonTile) {
    // Waits for the batch window so that events of the tile are logged together
    delay(100L)
    // Dropping the job entry lets the next event for this tile schedule a new flush.
    manager.flushJobsByTile.remove(tile)?.cancel()
    // Events recorded after this removal go into a fresh batch for the next flush.
    manager.pendingEventsByTile.remove(tile)?.also { events ->
        if (events.updatedEvents.isNotEmpty()) {
            TileEventScheduler.logBatch("updated", tile, events.updatedEvents)
        }
        if (events.removedEvents.isNotEmpty()) {
            TileEventScheduler.logBatch("removed", tile, events.removedEvents)
        }
    }
}

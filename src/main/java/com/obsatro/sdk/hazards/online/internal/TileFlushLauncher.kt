/*
 * Function object for computeIfAbsent that launches flushTile in the scheduler's scope for its
 * captured tile and ignores the key argument.
 */
package com.obsatro.sdk.hazards.online.internal

import com.obsatro.sdk.common.morton.MortonTile
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

internal class TileFlushLauncher(private val manager: TileEventScheduler, private val tile: MortonTile) : (MortonTile) -> Job {
    override fun invoke(tileCapture: MortonTile): Job = manager.scope.launch {
        flushTile(manager = manager, tile = tile)
    }
}

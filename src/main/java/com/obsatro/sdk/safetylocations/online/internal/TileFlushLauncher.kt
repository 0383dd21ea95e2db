/*
 * Mapping function for flushJobsByTile.computeIfAbsent that launches DelayedTileFlush in the
 * batcher's scope, using the constructor tile rather than the key.
 */
package com.obsatro.sdk.safetylocations.online.internal

import com.obsatro.sdk.common.morton.MortonTile
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

internal class TileFlushLauncher(
    private val batcher: TileEventBatcher,
    private val tile: MortonTile,
) : (MortonTile) -> Job {
    override fun invoke(key: MortonTile): Job {
        return batcher.scope.launch {
            DelayedTileFlush(batcher, tile)()
        }
    }
}

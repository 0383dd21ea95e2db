package com.obsatro.sdk.map.display.telemetry

/**
 * Interface representing a listener for updates related to the state of tile gaps [TileGapState].
 */
interface TileGapsStateUpdatedListener {
    /**
     * onTileGapsStateUpdated called when the state of the tile gaps is updated.
     *
     * @param tileGapState TileGapState class holds the data describing the state of the rendering of tiles
     */
    fun onTileGapsStateUpdated(tileGapState: TileGapState)
}

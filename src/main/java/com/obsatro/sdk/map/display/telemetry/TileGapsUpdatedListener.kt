package com.obsatro.sdk.map.display.telemetry

/**
 * Interface representing a listener for updates related to the number of tile gaps.
 */
interface TileGapsUpdatedListener {
    /**
     * Called when the number of tile gaps is updated.
     *
     * @param tileGaps The number of tile gaps.
     */
    fun onTileGapsUpdated(tileGaps: Int)
}

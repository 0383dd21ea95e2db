package com.obsatro.sdk.map.display.elasticdataprovider.bindings

/**
 * Receives the outcome of registerInterestInTile, and the returned ResourceHandle keeps this
 * callback referenced.
 */
public interface RegisteringInterestInTileCallback {
    /**
     * Called when the tile has been fetched successfully and the data is returned.
     *
     * @param data Tile data.
     */
    public fun onSuccess(data: ByteArray)

    /**
     * Called when there has been a failure at some point
     *
     * @param message Error message
     * @param url The url used to request the tile
     *
     */
    public fun onFailure(url: String, message: String)
}

package com.obsatro.sdk.map.display.elasticdataprovider.bindings

import java.io.UnsupportedEncodingException

/**
 * Data provider for handling externally-provided tile requests.
 */
public interface ExternalTileProvider {
    /**
     * Add a tile provider listener.
     *
     * @param listener tile provider listener
     */
    public fun addListener(listener: ExternalTileProviderListener)

    /**
     * Check whether this [ExternalTileProvider] can handle the given tile URL template.
     *
     * @param urlTemplate tile URL template
     * @return true if this [ExternalTileProvider] can handle the given tile URL template, false otherwise
     */
    public fun canHandle(urlTemplate: String): Boolean

    /**
     * Check whether the tile exists at the given URL template and tile position.
     *
     * @param urlTemplate tile URL template
     * @param tilePosition tile position
     * @return true if the tile exists, false otherwise
     */
    @Throws(InterruptedException::class)
    public fun hasTile(urlTemplate: String, tilePosition: TilePosition): Boolean

    /**
     * Get tile data at the given URL and tile position.
     *
     * @param urlTemplate tile URL template
     * @param tilePosition tile position
     * @return tile data
     */
    @Throws(UnsupportedEncodingException::class, InterruptedException::class)
    public fun getTile(urlTemplate: String, tilePosition: TilePosition): VectorTile?

    /**
     * Remove a tile provider listener.
     *
     * @param listener tile provider listener
     */
    public fun removeListener(listener: ExternalTileProviderListener)
}

package com.obsatro.sdk.map.display.dataprovider.offline.bindings

import android.net.Uri

/**
 * Base interface for the implementation of the TileNativeOfflineDataProvider
 */
internal interface TileNativeOfflineDataProvider : AutoCloseable {

    /**
     * Asks if the data can be accessed using the map data provider.
     * @return a boolean indicating whether the URL can be handled or not.
     */
    fun canHandle(uri: Uri): Boolean

    /**
     * Asks DataProvider to provide PoiExtended tile given the tile coordinates.
     * In order to do it the DataProvider will access data from underlying NdsStore.
     * @return a texture file as an array of bytes
     */
    fun getPoiExtendedTile(level: Int, x: Int, y: Int): ByteArray

    /**
     * Asks DataProvider to provide restriction tile for travel mode profile given the tile coordinates.
     * In order to do it the DataProvider will access data from underlying NdsStore.
     * @return a texture file as an array of bytes
     */
    fun getRestrictionTile(level: Int, x: Int, y: Int, travelModeProfileBuilder: NativeTravelModeProfileBuilder): ByteArray

    /**
     * Asks DataProvider to provide Terrain tile given the tile coordinates.
     * In order to do it the DataProvider will access data from underlying NdsStore.
     * @return a texture file as an array of bytes
     */
    fun getTerrainTile(level: Int, x: Int, y: Int): ByteArray

    /**
     * Asks DataProvider to provide tile given the tile coordinates.
     * In order to do it the DataProvider will access data from underlying NdsStore.
     * @return a texture file as an array of bytes
     */
    fun getTile(level: Int, x: Int, y: Int): ByteArray

    /**
     * Asks DataProvider to provide tile given the tile coordinates and required restriction.
     * In order to do it the DataProvider will access data from underlying NdsStore.
     * @return a texture file as an array of bytes
     */
    fun getTile(level: Int, x: Int, y: Int, travelModeProfileBuilder: NativeTravelModeProfileBuilder): ByteArray

    /**
     * In the implementations shown, this is true only after reset attaches a non-zero store
     * handle, and the tile getters throw IllegalStateException while it is false. Calling reset
     * with the default 0L detaches the instance and makes this false again, which is what close
     * does in BaseTileNativeOfflineDataProvider.
     */
    fun isInitialized(): Boolean

    /**
     * Closes the current DataProvider and reattaches passed NDS stores.
     * @param ndsStoreAccessHandle Pointer to the previously created NDS store access.
     */
    fun reset(ndsStoreAccessHandle: Long = 0L)
}

package com.obsatro.sdk.map.display.dataprovider.offline.bindings

import android.net.Uri
import com.obsatro.sdk.common.uri.isHttpOrHttps
import com.obsatro.sdk.map.display.dataprovider.offline.bindings.common.isMapDisplayV2TileRequest
import com.obsatro.sdk.map.display.dataprovider.offline.bindings.common.isPoiExtendedTileRequest
import com.obsatro.sdk.map.display.dataprovider.offline.bindings.common.isTerrainTileRequest
import com.obsatro.sdk.nativelibraryloader.NativeLibraryLoader

/**
 * Use this class for wiring NativeMapDisplay OnboardDataProvider with DataProviderSDK through JNI
 */
internal class DefaultTileNativeOfflineDataProvider : BaseTileNativeOfflineDataProvider() {

    companion object {
        /**
         * Loads the native library when the class is first initialized, so the external functions
         * below resolve before any instance can call them.
         */
        init {
            NativeLibraryLoader.load("tomtom-navsdk")
        }
    }

    /**
     * Accepts only http or https URIs for V2, terrain or POI extended tiles. Hill shade requests
     * are not accepted here; DefaultTileNativeOfflineDtmDataProvider takes those.
     */
    override fun canHandle(uri: Uri): Boolean =
        uri.isHttpOrHttps() && (uri.isMapDisplayV2TileRequest() || uri.isTerrainTileRequest() || uri.isPoiExtendedTileRequest())

    override fun getPoiExtendedTile(level: Int, x: Int, y: Int): ByteArray {
        if (!isInitialized()) {
            throw IllegalStateException("NativeMapDisplayOnboardDataProvider - There is no native instance!")
        }
        return doGetPoiExtendedTile(nativeObjectHandle, level, x, y)
    }

    /**
     * Passes the builder's native handle straight through, so the builder must not be closed
     * before this call returns.
     */
    override fun getRestrictionTile(
        level: Int,
        x: Int,
        y: Int,
        travelModeProfileBuilder: NativeTravelModeProfileBuilder,
    ): ByteArray {
        // The guard runs before the builder handle is read, so an uninitialized provider fails the
        // same way whatever the builder's state.
        if (!isInitialized()) {
            throw IllegalStateException("NativeMapDisplayOnboardDataProvider - There is no native instance!")
        }
        return doGetRestrictionTile(nativeObjectHandle, level, x, y, travelModeProfileBuilder.nativeObjectHandle)
    }

    override fun getTerrainTile(level: Int, x: Int, y: Int): ByteArray {
        if (!isInitialized()) {
            throw IllegalStateException("NativeMapDisplayOnboardDataProvider - There is no native instance!")
        }
        return doGetTerrainTile(nativeObjectHandle, level, x, y)
    }

    /**
     * Routes to doGetTileWithRestriction, not doGetRestrictionTile; the latter backs
     * getRestrictionTile.
     */
    override fun getTile(
        level: Int,
        x: Int,
        y: Int,
        travelModeProfileBuilder: NativeTravelModeProfileBuilder,
    ): ByteArray {
        if (!isInitialized()) {
            throw IllegalStateException("NativeMapDisplayOnboardDataProvider - There is no native instance!")
        }
        return doGetTileWithRestriction(nativeObjectHandle, level, x, y, travelModeProfileBuilder.nativeObjectHandle)
    }

    /**
     * Asks DataProvider to check if navigable data is available from the underlying NdsStore.
     * @return a boolean indicating whether navigable data is available
     */
    external fun doIsNavigationalDataAvailable(nativeObjectHandle: Long): Boolean

    /**
     * Asks DataProvider to check if overview data is available from the underlying NdsStore.
     * @return a boolean indicating whether overview data is available
     */
    external fun doIsOverviewDataAvailable(nativeObjectHandle: Long): Boolean

    /**
     * Asks DataProvider to provide a [V2] tile given the tile coordinates.
     * In order to do it the DataProvider will access data from underlying NdsStore.
     * @return a texture file as an array of bytes
     */
    override external fun doGetTile(nativeObjectHandle: Long, level: Int, x: Int, y: Int): ByteArray

    /**
     * Asks DataProvider to provide a [V2] tile given the tile coordinates and required restriction.
     * In order to do it the DataProvider will access data from underlying NdsStore.
     * @return a texture file as an array of bytes
     */
    external fun doGetTileWithRestriction(
        nativeObjectHandle: Long,
        level: Int,
        x: Int,
        y: Int,
        travelModeProfileBuilder: Long,
    ): ByteArray

    /**
     * Asks DataProvider to provide a Terrain tile given the tile coordinates.
     * In order to do it the DataProvider will access data from underlying NdsStore.
     * @return a texture file as an array of bytes
     */
    external fun doGetTerrainTile(nativeObjectHandle: Long, level: Int, x: Int, y: Int): ByteArray

    /**
     * Asks DataProvider to provide a PoiExtended tile given the tile coordinates.
     * In order to do it the DataProvider will access data from underlying NdsStore.
     * @return a texture file as an array of bytes
     */
    external fun doGetPoiExtendedTile(nativeObjectHandle: Long, level: Int, x: Int, y: Int): ByteArray

    /**
     * Asks DataProvider to provide restriction tile for travel mode profile given the tile coordinates.
     * In order to do it the DataProvider will access data from underlying NdsStore.
     * @return a texture file as an array of bytes
     */
    external fun doGetRestrictionTile(
        nativeObjectHandle: Long,
        level: Int,
        x: Int,
        y: Int,
        travelModeProfileBuilder: Long,
    ): ByteArray

    /**
     * The returned handle is stored by reset and released only through destroyInstance.
     */
    override external fun createInstance(ndsStoreAccessHandle: Long): Long

    /**
     * reset calls this before overwriting the handle, so each handle reaches it at most once from
     * there.
     */
    override external fun destroyInstance(nativeObjectHandle: Long)
}

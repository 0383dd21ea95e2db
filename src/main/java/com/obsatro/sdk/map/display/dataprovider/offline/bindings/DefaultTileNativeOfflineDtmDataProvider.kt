package com.obsatro.sdk.map.display.dataprovider.offline.bindings

import android.net.Uri
import com.obsatro.sdk.common.uri.isHttpOrHttps
import com.obsatro.sdk.map.display.dataprovider.offline.bindings.common.isHillShadeTileRequest
import com.obsatro.sdk.nativelibraryloader.NativeLibraryLoader

/**
 * Use this class for wiring NativeMapDisplay OnboardDtmDataProvider with DataProviderSDK through JNI
 */
internal class DefaultTileNativeOfflineDtmDataProvider : BaseTileNativeOfflineDataProvider() {

    companion object {
        init {
            NativeLibraryLoader.load("tomtom-navsdk")
        }
    }

    /**
     * Accepts only http or https hill shade requests. The other tile kinds are rejected here and
     * throw UnsupportedOperationException below, so callers should check canHandle first.
     */
    override fun canHandle(uri: Uri): Boolean = uri.isHttpOrHttps() && uri.isHillShadeTileRequest()

    /**
     * Only the inherited getTile, with its initialization guard, reaches native code in this
     * provider.
     */
    override fun getPoiExtendedTile(level: Int, x: Int, y: Int): ByteArray =
        throw UnsupportedOperationException("POI Extended tile is not supported by DtmDataProvider")

    override fun getRestrictionTile(
        level: Int,
        x: Int,
        y: Int,
        travelModeProfileBuilder: NativeTravelModeProfileBuilder,
    ): ByteArray = throw UnsupportedOperationException("Restriction tile is not supported by DtmDataProvider")

    override fun getTerrainTile(level: Int, x: Int, y: Int): ByteArray =
        throw UnsupportedOperationException("Terrain tile is not supported by DtmDataProvider")

    override fun getTile(
        level: Int,
        x: Int,
        y: Int,
        travelModeProfileBuilder: NativeTravelModeProfileBuilder,
    ): ByteArray = throw UnsupportedOperationException("Tile with restriction is not supported by DtmDataProvider")

    /**
     * Asks DtmDataProvider to provide a tile given the tile coordinates.
     * In order to do it the DtmDataProvider will access data from underlying NdsStore.
     * @return a texture file as an array of bytes
     */
    override external fun doGetTile(nativeObjectHandle: Long, level: Int, x: Int, y: Int): ByteArray

    override external fun createInstance(ndsStoreAccessHandle: Long): Long

    override external fun destroyInstance(nativeObjectHandle: Long)
}

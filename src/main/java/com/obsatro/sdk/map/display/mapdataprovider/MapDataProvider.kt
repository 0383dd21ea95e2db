/*
 * Routes HTTP(S) and mapasset URIs to the map tile store and relays the store's success and
 * failure callbacks to the caller's listener. A URI that yields tile options is registered as a
 * tile, and any other URI as an asset. The handle returned to the caller comes from that
 * registration. A lock guards a closed flag, so that after close every request gets a no-op
 * handle.
 */
package com.obsatro.sdk.map.display.mapdataprovider

import android.net.Uri
import com.obsatro.sdk.common.uri.getTileOptions
import com.obsatro.sdk.common.uri.isHttpOrHttps
import com.obsatro.sdk.map.display.dataprovider.DataProvider
import com.obsatro.sdk.map.display.dataprovider.DataProviderListener
import com.obsatro.sdk.map.display.maptilestore.MapTileStoreAccess
import com.obsatro.sdk.map.display.maptilestore.ResourceRequestListener

/**
 * Internal implementation of a DataProvider for handling map-related data.
 */
internal class MapDataProvider(
    private val dataStoreAccess: MapTileStoreAccess,
) : DataProvider {

    companion object {
        private const val MAP_ASSET_SCHEME = "mapasset"
    }

    /**
     * Written by close and read by requestResource, both under lock.
     */
    private var isClosed = false

    private val lock = Any()

    override fun canHandle(uri: Uri): Boolean {
        // Uses the same test as the branch in requestResource, so any URI accepted here is
        // forwarded to the store.
        return uri.isHttpOrHttps() || uri.isMapAsset()
    }

    override fun requestResource(
        uri: Uri,
        allowCaching: Boolean,
        listener: DataProviderListener,
    ): AutoCloseable {
        // The closed check and the registration share one lock, so a concurrent close cannot slip
        // between them.
        synchronized(lock) {
            if (isClosed) {
                return AutoCloseable { }
            }

            when {
                uri.isHttpOrHttps() || uri.isMapAsset() -> {
                    val requestListener = object : ResourceRequestListener {
                        override fun onSuccess(data: ByteArray) {
                            listener.onSuccess(data)
                        }

                        override fun onFailure(
                            uri: Uri,
                            message: String,
                        ) {
                            listener.onFailure(uri, message)
                        }
                    }
                    // URIs with tile options are registered as tiles, all others as assets
                    return uri.getTileOptions()
                        .map { tileOptions ->
                            dataStoreAccess.registerInterestInTile(
                                uri,
                                // Tile options are not passed to the tile store
                                requestListener,
                            )
                        }
                        .getOrElse {
                            dataStoreAccess.registerInterestInAsset(uri, requestListener)
                        }
                }

                else -> {
                    // The caller's listener is told of the failure before the no-op handle is
                    // returned.
                    listener.onFailure(uri, "Unsupported URI scheme")
                    return AutoCloseable { }
                }
            }
        }
    }

    override fun close() {
        synchronized(lock) {
            isClosed = true
        }
    }

    fun usesGrpc(): Boolean {
        return dataStoreAccess.usesGrpc()
    }

    private fun Uri.isMapAsset(): Boolean {
        // Compares case-insensitively, so "MapAsset" matches, while a null scheme never does.
        return scheme.equals(MAP_ASSET_SCHEME, ignoreCase = true)
    }
}

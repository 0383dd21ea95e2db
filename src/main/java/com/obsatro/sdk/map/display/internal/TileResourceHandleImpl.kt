/*
 * Tile resource handle with locked ways to set its token. The locked setters keep an existing
 * token or replace it.
 */
package com.obsatro.sdk.map.display.internal

import android.net.Uri
import com.obsatro.sdk.map.display.dataprovider.DataProviderListener
import com.obsatro.sdk.maps.display.engine.MapDisplayDataProvider

internal class TileResourceHandleImpl(
    uri: Uri,
    isTile: Boolean,
    listener: DataProviderListener,
) : DataResourceHandle(uri, isTile, listener), MapDisplayDataProvider.TileResourceHandle {

    @Synchronized
    internal fun setResourceIfAbsent(resource: AutoCloseable?) {
        // When a token already exists, the given resource is neither stored nor closed.
        token ?: run { token = resource }
    }

    @Synchronized
    internal fun replaceResource(resource: AutoCloseable?) {
        // The previous token is closed before the new one, possibly null, replaces it.
        token?.close()
        token = resource
    }
}

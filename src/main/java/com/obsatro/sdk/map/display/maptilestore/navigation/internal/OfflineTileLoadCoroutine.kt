/*
 * Serves one tile request for a URI while holding the dispatcher's read lock. It checks the
 * regular native provider first and the DTM provider second, and hands the request to the first
 * one that can handle the URI. If neither can, it reports failure to the listener.
 */
package com.obsatro.sdk.map.display.maptilestore.navigation.internal

import android.net.Uri
import com.obsatro.sdk.map.display.dataprovider.DataProviderListener

internal class OfflineTileLoadCoroutine(
    private val dispatcher: OfflineTileDataProvider,
    private val uri: Uri,
    private val listener: DataProviderListener,
    private val preferOffline: Boolean,
) {
    suspend fun run() {
        val lock = dispatcher.rwLock.readLock()
        // The lock is held through both provider lookup and delivery, so any holder of the write
        // lock waits until this request returns, whether it succeeds or throws.
        lock.lock()
        try {
            val provider = when {
                dispatcher.nativeProvider.canHandle(uri) -> dispatcher.nativeProvider
                dispatcher.nativeDtmProvider.canHandle(uri) -> dispatcher.nativeDtmProvider
                else -> null
            }
            if (provider != null) {
                OfflineTileDataProvider.deliverTile(
                    dispatcher,
                    uri,
                    preferOffline,
                    listener,
                    provider,
                    OfflineTileDataProvider.createTravelModeProfileBuilder(dispatcher, uri)
                )
            } else {
                listener.onFailure(
                    uri,
                    "Unable to find a native data provider for handling $uri"
                )
            }
        } finally {
            lock.unlock()
        }
    }
}

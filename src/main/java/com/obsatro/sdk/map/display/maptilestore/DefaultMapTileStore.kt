/*
 * Adapts an ElasticDataProvider to MapTileStore: asset and tile interest registrations and
 * prefetch sessions are forwarded to the provider, and listeners are wrapped into provider
 * callbacks that turn failure URLs into Uri values. One lock guards isClosed and the teardown, so
 * a registration either finishes before close tears the provider down or sees the closed flag and
 * gets a no-op handle. close runs the close callback, then closes info, the provider and the
 * optional NDS tile provider.
 */
package com.obsatro.sdk.map.display.maptilestore

import android.net.Uri
import com.obsatro.sdk.common.uri.UriProvider
import com.obsatro.sdk.map.display.elasticdataprovider.bindings.EdpError
import com.obsatro.sdk.map.display.elasticdataprovider.bindings.ElasticDataProvider
import com.obsatro.sdk.map.display.elasticdataprovider.bindings.ModeLocker
import com.obsatro.sdk.map.display.elasticdataprovider.bindings.RegisteringInterestInAssetCallback
import com.obsatro.sdk.map.display.elasticdataprovider.bindings.RegisteringInterestInTileCallback
import com.obsatro.sdk.map.display.maptilestore.maptilestoreinfo.DefaultMapTileStoreInfo
import com.obsatro.sdk.map.display.maptilestore.maptilestoreinfo.MapTileStoreInfo
import com.obsatro.sdk.map.display.maptilestore.prefetching.DefaultPrefetchSession
import com.obsatro.sdk.map.display.maptilestore.prefetching.EmptyPrefetchSession
import com.obsatro.sdk.map.display.maptilestore.prefetching.PrefetchSession

internal class DefaultMapTileStore(
    override val apiKey: String?,
    private val elasticDataProvider: ElasticDataProvider,
    private val ndsTileProvider: AutoCloseable? = null,
) : MapTileStore {

    override var closeCallBack: (() -> Unit)? = null
    private var isClosed = false

    private val lock = Any()

    private val defaultInfo = DefaultMapTileStoreInfo(
        elasticDataProvider.telemetryNotifier,
    )
    override val info: MapTileStoreInfo = defaultInfo

    override fun close() {
        // The callback runs outside the lock and is cleared afterwards, so a second close does not
        // invoke it again.
        closeCallBack?.invoke()
        closeCallBack = null
        // Teardown shares the registration lock so no registration can reach the provider while it
        // is being closed.
        synchronized(lock) {
            isClosed = true
            defaultInfo.close()
            elasticDataProvider.close()
            ndsTileProvider?.close()
        }
    }

    val modeLocker: ModeLocker? get() = elasticDataProvider.modeLocker

    override fun invalidateAllCachedMapAndTrafficVectorTiles() {
        // Does nothing when the provider has no online data store.
        elasticDataProvider.onlineMapDataStore?.invalidateAllMapAndTrafficVectorTiles()
    }

    override fun registerInterestInAsset(
        uri: Uri,
        listener: ResourceRequestListener,
    ): AutoCloseable {
        synchronized(lock) {
            // After close, callers still get a closable handle, so their cleanup code needs no
            // special case.
            if (isClosed) return AutoCloseable { }

            val handle = elasticDataProvider
                .registerInterestInAsset(
                    uri.toString(),
                    listener.asInterestInAssetCallback(),
                )
            // The wrapper tolerates a null handle from the provider, closing nothing in that case.
            return AutoCloseable {
                handle?.close()
            }
        }
    }

    override fun registerInterestInTile(
        uri: Uri,
        listener: ResourceRequestListener,
    ): AutoCloseable {
        synchronized(lock) {
            if (isClosed) return AutoCloseable { }

            val handle = elasticDataProvider
                .registerInterestInTile(
                    uri.toString(),
                    true,
                    listener.asInterestInTileCallback(),
                )
            return AutoCloseable {
                handle?.close()
            }
        }
    }

    override fun startPrefetchSession(): PrefetchSession {
        val session = elasticDataProvider.onlineMapDataStore?.createPrefetchSession()
        // Without an online data store an EmptyPrefetchSession is returned, so callers never
        // receive null.
        return if (session != null) {
            DefaultPrefetchSession(session)
        } else {
            EmptyPrefetchSession()
        }
    }

    override fun usesGrpc(): Boolean {
        val grpcConfig = elasticDataProvider.grpcConfiguration ?: return false
        // Either field alone counts: a blank address with port 443 gives true, a blank address
        // with port 0 gives false.
        return grpcConfig.serverAddress.isNotBlank() || grpcConfig.serverPort > 0
    }
}

private fun ResourceRequestListener.asInterestInAssetCallback() = object : RegisteringInterestInAssetCallback {
    override fun onSuccess(data: ByteArray) = this@asInterestInAssetCallback.onSuccess(data)
    // Error fields are flattened into one message, e.g. "Failed to fetch asset: timeout(Type: T,
    // Severity: S)".
    override fun onFailure(url: String, error: EdpError) {
        this@asInterestInAssetCallback.onFailure(
            uri = UriProvider.fromString(url),
            message = "Failed to fetch asset: " +
                "${error.errorMessage}(Type: ${error.errorType}, Severity: ${error.errorSeverity})",
        )
    }
}

private fun ResourceRequestListener.asInterestInTileCallback() = object : RegisteringInterestInTileCallback {
    override fun onSuccess(data: ByteArray) = this@asInterestInTileCallback.onSuccess(data)
    // Tile failures already carry a text message, which is forwarded unchanged with the URL parsed
    // into a Uri.
    override fun onFailure(url: String, message: String) = this@asInterestInTileCallback.onFailure(
        uri = UriProvider.fromString(url),
        message = message,
    )
}

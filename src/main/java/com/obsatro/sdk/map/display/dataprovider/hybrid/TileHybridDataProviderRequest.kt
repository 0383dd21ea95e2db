/*
 * Wraps one underlying provider request together with its URI, caching flag, listener and offline
 * availability, so the request can be replaced in place.
 */
package com.obsatro.sdk.map.display.dataprovider.hybrid

import android.net.Uri
import com.obsatro.sdk.location.GeoBoundingBox
import com.obsatro.sdk.map.display.dataprovider.DataProviderListener
import com.obsatro.sdk.map.display.maptilestore.navigation.internal.RequestClosedNoOp

internal class TileHybridDataProviderRequest(
    val uri: Uri,
    val allowCaching: Boolean,
    val listener: DataProviderListener,
    val boundingBox: GeoBoundingBox?,
    var isAvailableOffline: Boolean?,
    private var request: AutoCloseable,
    private val onClosed: (TileHybridDataProviderRequest) -> Unit = RequestClosedNoOp,
) : AutoCloseable {

    override fun close() {
        request.close()
        onClosed(this)
    }

    /**
     * The old request is closed before the new one is stored. onClosed is not called here, so the
     * wrapper stays registered.
     */
    fun replaceRequest(autoCloseable: AutoCloseable) {
        request.close()
        this.request = autoCloseable
    }
}

package com.obsatro.sdk.map.display.dataprovider

import android.net.Uri

/**
 * Provides the map with the resources (tiles, assets) that it requests by URI.
 */
interface DataProvider : AutoCloseable {

    /**
     * Whether this provider can serve the resource at [uri].
     */
    fun canHandle(uri: Uri): Boolean

    /**
     * Requests the resource at [uri]; the result goes to [listener].
     *
     * @param allowCaching Whether the resource may be cached.
     * @return A handle that cancels the request when closed.
     */
    fun requestResource(uri: Uri, allowCaching: Boolean, listener: DataProviderListener): AutoCloseable
}

/*
 * Builds each kind of URI handler and hides their constructors; the HTTP one wraps a handler from
 * HttpHandlerFactory.
 */
package com.obsatro.sdk.common.fileloader.handlers

import android.content.Context
import com.obsatro.sdk.common.httphandler.HttpHandlerConfig
import com.obsatro.sdk.common.httphandler.HttpHandlerFactory
import com.obsatro.sdk.common.httphandler.cache.FileSystemCache

internal object UriHandlerFactory {
    fun createAssetHandler(context: Context): UriHandler = AssetHandler(context)

    fun createFileSystemHandler(): UriHandler = FileSystemHandler()

    /**
     * The HTTP handler does not retry on connection failure and keeps an in-memory cache; the
     * file-system cache passed in may be null.
     */
    fun createHttpHandler(
        fileSystemCache: FileSystemCache?,
        context: Context,
    ): UriHandler =
        HttpHandlerAdapter(
            HttpHandlerFactory.create(
                HttpHandlerConfig(retryOnConnectionFailure = false, inMemoryCacheEnabled = true),
                fileSystemCache,
                context,
            ),
        )
}

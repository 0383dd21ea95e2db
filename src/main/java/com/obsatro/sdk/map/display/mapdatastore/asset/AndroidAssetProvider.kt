package com.obsatro.sdk.map.display.mapdatastore.asset

import android.content.Context
import com.obsatro.sdk.common.fileloader.FileLoader
import com.obsatro.sdk.common.fileloader.LoaderResult
import com.obsatro.sdk.common.fileloader.handlers.UriHandlerFactory
import com.obsatro.sdk.common.uri.UriProvider
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.map.display.elasticdataprovider.bindings.ExternalAssetProvider

/**
 * [ExternalAssetProvider] for `asset://` URLs
 *
 * The URL is converted with [UriProvider.fromString] and loaded by [FileLoader.loadBytesFromUri].
 */
internal class AndroidAssetProvider(
    private val fileLoader: FileLoader,
) : ExternalAssetProvider {

    /**
     * Builds a FileLoader whose only URI handler is the asset handler for this context.
     */
    @Suppress("FunctionName")
    constructor(context: Context) : this(
        FileLoader(
            uriHandlers = listOf(UriHandlerFactory.createAssetHandler(context)),
        ),
    )

    override fun getAsset(url: String): ByteArray? {
        // getAsset repeats the prefix check, so an unsupported URL returns null without any
        // loading attempt.
        if (!canHandle(url)) {
            // The isLoggable guard skips building the message string when WARN output is disabled.
            if (Logger.isLoggable(LogLevel.WARN)) {
                Logger.__writeln_internal_do_not_use__(TAG, LogLevel.WARN, "Cannot provide asset for unsupported URL: $url", null)
            }
            return null
        }

        // The when is an expression, so it must cover every LoaderResult case; only Data produces
        // a non-null result.
        return when (val result = fileLoader.loadBytesFromUri(UriProvider.fromString(url))) {
            is LoaderResult.Data -> result.value
            is LoaderResult.IoFailure -> {
                // IoFailure is the only branch that passes a throwable cause to the logger.
                val cause = result.cause
                if (Logger.isLoggable(LogLevel.WARN)) {
                    Logger.__writeln_internal_do_not_use__(TAG, LogLevel.WARN, "Failed to load asset from '$url': ${result.message}", cause)
                }
                null
            }
            is LoaderResult.InvalidUri -> {
                if (Logger.isLoggable(LogLevel.WARN)) {
                    Logger.__writeln_internal_do_not_use__(TAG, LogLevel.WARN, "Failed to load asset from '$url': ${result.message}", null)
                }
                null
            }
            is LoaderResult.ServerErrorResponse -> {
                if (Logger.isLoggable(LogLevel.WARN)) {
                    Logger.__writeln_internal_do_not_use__(TAG, LogLevel.WARN, "Failed to load asset from '$url': ${result.message}", null)
                }
                null
            }
        }
    }

    override fun canHandle(urlTemplate: String): Boolean = urlTemplate.startsWith(ASSET_URL_PREFIX)

    private companion object {
        private val TAG = AndroidAssetProvider::class
        private const val ASSET_URL_PREFIX = "asset://"
    }
}

package com.obsatro.sdk.common.httphandler

import android.content.Context
import com.obsatro.sdk.common.authorization.AuthorizationProvider
import com.obsatro.sdk.common.httphandler.cache.FileSystemCache

/**
 * Factory for creating an [HttpHandler] instance.
 */
public object HttpHandlerFactory {
    /**
     * The factory may return null, and create then falls back to DefaultHttpHandler, so a custom
     * factory can decline a given config and leave it to the default handler.
     */
    private var customHandlerFactory: ((HttpHandlerConfig, FileSystemCache?, Context) -> HttpHandler?)? = null

    /**
     * Creates an [HttpHandler] instance.
     *
     * This function uses a custom HTTP handler factory if provided, otherwise it will default to [DefaultHttpHandler].
     *
     * @param httpHandlerConfig The settings used to initialize the HTTP client.
     * @return An [HttpHandler] object.
     */
    @Suppress("DEPRECATION")
    public fun create(
        httpHandlerConfig: HttpHandlerConfig,
        fileSystemCache: FileSystemCache?,
        context: Context,
    ): HttpHandler =
        customHandlerFactory?.invoke(httpHandlerConfig, fileSystemCache, context)
            ?: DefaultHttpHandler(
                httpHandlerConfig,
                fileSystemCache,
                context,
                authorizationService = AuthorizationProvider.authorizationOrNull(),
            )

    /**
     * Set a custom [HttpHandler] factory.
     *
     * @param factory The [HttpHandler] factory function to set.
     */
    public fun setCustomHandlerFactory(
        factory: ((HttpHandlerConfig, FileSystemCache?, Context) -> HttpHandler)?,
    ) {
        // Passing null clears the custom factory, so every later create call builds a
        // DefaultHttpHandler again.
        customHandlerFactory = factory
    }
}

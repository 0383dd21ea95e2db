/*
 * Sets up the native HTTP stack once per process. Touching the object loads the native library,
 * and init passes an OkHttp-based middleware to Initializer, along with a limit of 10 parallel
 * requests, no recoverable response codes and a 5 MiB cache. A flag guarded by a lock makes every
 * later call return without effect, whatever context it passes.
 */
package com.obsatro.sdk.common.httpframework

import android.content.Context
import com.obsatro.sdk.common.httpframework.bindings.Initializer
import com.obsatro.sdk.common.httpframework.bindings.NetworkMiddlewareOkHttp2
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.nativelibraryloader.NativeLibraryLoader

/**
 * This is a mechanism to initialize the HTTP framework.
 */
object HttpFramework {
    /**
     * 5 * 1024 * 1024 = 5,242,880 bytes.
     */
    private const val HTTP_CACHE_SIZE = 5 * 1024 * 1024 // bytes

    private var isInitialized = false
    private val initLock = Any()
    private val TAG = HttpFramework::class

    init {
        // Runs on first access to the object, before init's body, so the native library is loaded
        // by the time Initializer is called.
        NativeLibraryLoader.load("tomtom-navsdk")
    }

    /**
     * The method initializes the HTTP framework.
     * @param context The application context of the client
     */
    fun init(context: Context) {
        synchronized(initLock) {
            if (!isInitialized) {
                val applicationContext = context.applicationContext
                Initializer.initialize(
                    applicationContext,
                    networkMiddleware = NetworkMiddlewareOkHttp2(applicationContext),
                    maxNumOfParallelRequests = 10,
                    recoverableResponseCodes = emptyList(),
                    cacheSize = HTTP_CACHE_SIZE,
                )

                if (Logger.isLoggable(LogLevel.DEBUG)) {
                    Logger.__writeln_internal_do_not_use__(TAG, LogLevel.DEBUG, "HTTP framework initialized.", null)
                }

                isInitialized = true
            }
        }
    }
}

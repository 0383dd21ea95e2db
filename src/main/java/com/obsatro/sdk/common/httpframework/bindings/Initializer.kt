/*
 * Hands the HTTP configuration and the middleware to native code, which calls back into the
 * middleware. The list of response codes is converted to an IntArray for the native call.
 */
package com.obsatro.sdk.common.httpframework.bindings

import android.content.Context

internal object Initializer {
    private var initContext: Context? = null

    private external fun nativeInitialize(
        appContext: Context,
        caCertificateFile: String,
        maxNumOfParallelRequests: Int,
        recoverableResponseCodes: IntArray,
        cacheSize: Int,
        networkMiddleware: NetworkMiddleware2,
    )

    @Suppress("LongParameterList")
    fun initialize(
        context: Context,
        networkMiddleware: NetworkMiddleware2,
        caCertificateFile: String = "",
        maxNumOfParallelRequests: Int = 10,
        recoverableResponseCodes: List<Int> = emptyList(),
        cacheSize: Int = 0,
    ) {
        initContext = context
        // The argument order here follows nativeInitialize's declaration, not the order of
        // initialize's parameters.
        nativeInitialize(
            context,
            caCertificateFile,
            maxNumOfParallelRequests,
            recoverableResponseCodes.toIntArray(),
            cacheSize,
            networkMiddleware,
        )
    }
}

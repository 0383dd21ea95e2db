package com.obsatro.sdk.common.httphandler

import okhttp3.Interceptor
import okhttp3.Response

/**
 * Updates the cache-control header to include stale-if-error max age.
 * Removes the no-cache directive and sets max age to the stale-if-error cache max age.
 */
class StaleIfErrorNetworkInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val originalResponse = chain.proceed(chain.request())
        val cacheControl = originalResponse.cacheControl.toString()
        // This runs as a network interceptor, so the rewritten header is what OkHttp's disk cache
        // stores.
        return if (cacheControl.contains("stale-if-error", ignoreCase = true)) {
            // Example: "public, stale-if-error=600" gives 600 seconds, and the header becomes
            // "public, stale-if-error=600, max-age=600".
            val staleIfErrorMaxAge =
                cacheControl.split("stale-if-error=", ignoreCase = true)[1].split(",")[0].toLong()
            val cacheControlHeader =
                cacheControl.replace("no-cache", "") + ", max-age=" + staleIfErrorMaxAge
            originalResponse.newBuilder()
                .header("Cache-Control", cacheControlHeader)
                .build()
        } else {
            originalResponse
        }
    }
}

/*
 * Applied as a function to an OkHttpClient.Builder, so it has to run before build(). It sets an
 * "http-cache" disk cache under the context's cache directory, a new connection pool, and a
 * dispatcher allowing 15 requests per host. It also sets the short connect timeout, plus an
 * interceptor for any advanced request options.
 */
package com.obsatro.sdk.search.internal

import com.obsatro.sdk.search.common.internal.AdvancedOptionsInterceptor
import java.io.File
import kotlin.time.toJavaDuration
import okhttp3.Cache
import okhttp3.ConnectionPool
import okhttp3.Dispatcher
import okhttp3.OkHttpClient

internal class OkHttpClientConfigurer(
    private val config: OnlineSearchClient,
) : (OkHttpClient.Builder) -> Unit {
    override fun invoke(builder: OkHttpClient.Builder) {
        val cacheDir = File(config.searchConfig.context.cacheDir, "http-cache")
        // In Int arithmetic, 150 * 1024 * 1024 / 1024 evaluates to 153,600, which is the byte
        // limit passed to Cache.
        builder.cache(Cache(cacheDir, (150 * 1024 * 1024 / 1024).toLong()))
        builder.connectionPool(ConnectionPool())
        builder.dispatcher(Dispatcher().apply { maxRequestsPerHost = 15 })
        // Only the connect timeout is set here; the read and write timeouts keep the builder's
        // existing values.
        builder.connectTimeout(OnlineSearchClient.shortTimeout.toJavaDuration())

        // The interceptor is added only when advancedRequestOptions is non-empty.
        if (config.searchConfig.advancedRequestOptions.isNotEmpty()) {
            builder.addInterceptor(AdvancedOptionsInterceptor(config.searchConfig.advancedRequestOptions))
        }
    }
}

/*
 * Applies a request config and shared middleware state to an OkHttp client builder, acting as a
 * function on the builder. It attaches the middleware's event listener, swaps per-step timeouts
 * for one call timeout, chooses a TLS setup, adds a wire-size interceptor for non-streaming
 * clients, and sets dispatcher limits and the connection pool.
 */
package com.obsatro.sdk.common.httpframework.bindings.internal

import com.obsatro.sdk.common.httpframework.bindings.BodyWireSizeOkHttpInterceptor
import com.obsatro.sdk.common.httpframework.bindings.NetworkMiddlewareOkHttp2
import java.io.IOException
import java.security.KeyManagementException
import java.security.NoSuchAlgorithmException
import java.util.concurrent.TimeUnit
import javax.net.ssl.SSLContext
import javax.net.ssl.TrustManager
import okhttp3.Dispatcher
import okhttp3.OkHttpClient

internal class ClientConfigurator(
    private val middleware: NetworkMiddlewareOkHttp2,
    private val config: RequestConfig,
) : (OkHttpClient.Builder) -> Unit {

    override fun invoke(builder: OkHttpClient.Builder) {
        builder.eventListener(middleware.callEventListener)

        // A negative callTimeout skips this block and keeps the builder's own timeouts. For
        // example, 5000 removes the connect, write and read limits and caps the whole call at 5 s,
        // while 0 means no limit at all in OkHttp.
        if (config.callTimeout >= 0) { // 0 is valid client call timeout value
            val millis = TimeUnit.MILLISECONDS
            // all per-step timeouts are superseded by the call timeout
            builder.connectTimeout(0, millis)
            builder.writeTimeout(0, millis)
            builder.readTimeout(0, millis)
            builder.callTimeout(config.callTimeout, millis)
        }

        // The middleware's socket factory is used only together with its trust manager, because
        // OkHttp takes them as a pair.
        if (middleware.sslSocketFactory != null && middleware.trustManager != null) {
            builder.sslSocketFactory(
                middleware.sslSocketFactory!!,
                middleware.trustManager!!,
            )
        } else {
            // otherwise, use a trust manager for the configured CA certificate, if one is returned
            middleware.createTrustManagerForCaCertificate(config.caCertificateFile)?.let { trustManager ->
                try {
                    // Null key managers and a null random source leave those to the platform
                    // defaults, so the CA trust manager is the only custom part.
                    val sslContext = SSLContext.getInstance("TLSv1.2")
                    sslContext.init(null, arrayOf<TrustManager>(trustManager), null)
                    builder.sslSocketFactory(sslContext.socketFactory, trustManager)
                } catch (e: NoSuchAlgorithmException) {
                    throw IOException("SSL context cannot be created")
                } catch (e: KeyManagementException) {
                    throw IOException("SSL context cannot be created")
                }
            }
        }

        if (!config.streamingEnabled) {
            builder.addNetworkInterceptor(BodyWireSizeOkHttpInterceptor())
        }

        // A new Dispatcher for each builder makes these limits apply per client, with one cap for
        // all hosts and for a single host. The connection pool, in contrast, is shared.
        builder.dispatcher(
            Dispatcher().apply {
                maxRequests = middleware.maxParallelRequestPerClient
                maxRequestsPerHost = middleware.maxParallelRequestPerClient
            },
        )
        builder.connectionPool(middleware.sharedConnectionPool)
    }
}

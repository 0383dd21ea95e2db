package com.obsatro.sdk.routing.routeplanner.internal

import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient

/**
 * Configurator for routing client used to add its specific configuration.
 *
 * @property configuration Configuration object
 */
internal class RoutingClientConfigurer(private val configuration: DownloadEventCallbacks) :
    (OkHttpClient.Builder) -> Unit {
    /**
     * Configures OkHttpClient.Builder by setting timeouts and adding interceptors.
     *
     * @param okHttpClientBuilder The builder to configure.
     */
    override fun invoke(okHttpClientBuilder: OkHttpClient.Builder) {
        with(okHttpClientBuilder) {
            // Both timeouts are 60 seconds.
            writeTimeout(60, TimeUnit.SECONDS)
            readTimeout(60, TimeUnit.SECONDS)
            // The application interceptor runs once per call. The network interceptor runs for
            // each network request, including redirects and retries.
            addInterceptor(
                TelemetrySessionInterceptor(configuration),
            )
            addNetworkInterceptor(
                DownloadDataInterceptor(configuration),
            )
        }
    }
}

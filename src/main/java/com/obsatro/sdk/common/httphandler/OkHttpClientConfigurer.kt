/*
 * Configures an OkHttp builder from HttpHandlerConfig, an optional disk cache and request
 * observers when this object is invoked. Application interceptors wrap the call in the order
 * added, so telemetry is outermost. Network interceptors run beneath OkHttp's cache, so headers
 * they rewrite are what gets stored. Invoking twice on one builder adds every interceptor twice.
 */
package com.obsatro.sdk.common.httphandler

import com.obsatro.sdk.common.httphandler.cache.FileSystemCache
import com.obsatro.sdk.common.httphandler.telemetry.TelemetryNetworkInterceptor
import com.obsatro.sdk.common.httphandler.telemetry.TelemetryRequestInterceptor
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient

internal class OkHttpClientConfigurer(
    private val handlerConfig: HttpHandlerConfig,
    private val fileSystemCache: FileSystemCache?,
    private val observers: List<RequestObserver>,
) : (OkHttpClient.Builder) -> Unit {
    override fun invoke(builder: OkHttpClient.Builder) {
        if (handlerConfig.enableTelemetry) {
            builder.addInterceptor(TelemetryRequestInterceptor())
        }
        // Reads cacheResponse, which OkHttp fills only when the disk cache below is attached.
        builder.addInterceptor(StaleIfErrorApplicationInterceptor())
        if (handlerConfig.inMemoryCacheEnabled) {
            builder.addInterceptor(CachingInterceptor())
        }
        fileSystemCache?.let {
            builder
                .cache(it.cache)
                .addNetworkInterceptor(HttpInterceptor(it.cacheDurationFiler))
        }
        // Turns the stale-if-error age into max-age before OkHttp caches the response.
        builder.addNetworkInterceptor(
            StaleIfErrorNetworkInterceptor(),
        )
        builder.addNetworkInterceptor(
            RequestObserverInterceptor(observers),
        )
        if (handlerConfig.enableTelemetry) {
            builder.addNetworkInterceptor(TelemetryNetworkInterceptor())
        }
        // Durations are truncated to whole milliseconds; a call timeout of 0, the default,
        // disables the end-to-end limit.
        builder
            .eventListener(TrafficStatsEventListener())
            .retryOnConnectionFailure(handlerConfig.retryOnConnectionFailure)
            .connectTimeout(
                handlerConfig.timeoutConfig.connectTimeout.inWholeMilliseconds,
                TimeUnit.MILLISECONDS,
            )
            .readTimeout(
                handlerConfig.timeoutConfig.readTimeout.inWholeMilliseconds,
                TimeUnit.MILLISECONDS,
            )
            .writeTimeout(
                handlerConfig.timeoutConfig.writeTimeout.inWholeMilliseconds,
                TimeUnit.MILLISECONDS,
            )
            .callTimeout(
                handlerConfig.timeoutConfig.callTimeout.inWholeMilliseconds,
                TimeUnit.MILLISECONDS,
            )
    }
}

/*
 * Builds, for one routing configuration, what route requests need: a telemetry provider, an OkHttp
 * client and a request factory. The client gets gzip request compression, API-key authorization
 * resolved from the configuration, a five-second timeout and a configurer that is handed this
 * object.
 */
package com.obsatro.sdk.routing.routeplanner.internal

import com.obsatro.sdk.common.httphandler.telemetry.TelemetryProvider
import com.obsatro.sdk.http.client.OkHttpBuilderConfiguration
import com.obsatro.sdk.routing.online.common.context.RoutingConfig
import com.obsatro.sdk.routing.online.common.internal.buildRoutingOkHttpClient
import com.obsatro.sdk.routing.online.common.internal.resolveApiKeyAuthorizationConfiguration

import kotlin.time.DurationUnit
import kotlin.time.toDuration

import okhttp3.OkHttpClient

internal class DownloadEventCallbacks(routingConfig: RoutingConfig) : RoutePlannerMarker {
    val telemetryProvider = TelemetryProvider()

    /**
     * Property initializers run in declaration order, so while this client is built
     * telemetryProvider is already set but requestFactory is still null.
     */
    val httpClient: OkHttpClient = buildRoutingOkHttpClient(
        routingConfig = routingConfig,
        configuration = OkHttpBuilderConfiguration(
            OkHttpBuilderConfiguration.HttpRequestGzipCompression.ENABLED,
            resolveApiKeyAuthorizationConfiguration(
                routingConfig,
            ),
            timeout,
            null,
        ),
        configure = RoutingClientConfigurer(this),
    )

    val requestFactory = RouteCalculationContext(routingConfig)

    /**
     * The timeout is shared by every instance rather than rebuilt per object.
     */
    private companion object {
        val timeout = 5.toDuration(DurationUnit.SECONDS)
    }
}

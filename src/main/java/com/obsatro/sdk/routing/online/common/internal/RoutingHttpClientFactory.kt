package com.obsatro.sdk.routing.online.common.internal

import com.obsatro.sdk.http.client.OkHttpBuilderConfiguration
import com.obsatro.sdk.http.client.SharedOkHttpClientFactory
import com.obsatro.sdk.routing.online.common.context.RoutingConfig
import okhttp3.OkHttpClient

/**
 * Builds [OkHttpClient] used by routing mechanisms.
 */
internal fun buildRoutingOkHttpClient(
    routingConfig: RoutingConfig,
    configuration: OkHttpBuilderConfiguration,
    configure: OkHttpClient.Builder.() -> Unit,
): OkHttpClient =
    SharedOkHttpClientFactory.buildOkHttpClient(
        routingConfig.context,
        routingConfig.apiKey,
        configuration,
        configure,
    )

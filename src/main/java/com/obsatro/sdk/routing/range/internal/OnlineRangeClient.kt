/*
 * Holds the HTTP pieces the range service uses: an OkHttp client with gzip request compression,
 * API-key authorization and a short call timeout, a response parser, and a request factory built
 * from the same RoutingConfig. Construction initializes the feature toggle controller with the
 * config's context before the parser and factory exist, and the service reads all three fields
 * directly.
 */
package com.obsatro.sdk.routing.range.internal

import com.obsatro.sdk.featuretoggle.FeatureToggleController
import com.obsatro.sdk.http.client.OkHttpBuilderConfiguration
import com.obsatro.sdk.routing.online.common.context.RoutingConfig
import com.obsatro.sdk.routing.online.common.internal.resolveApiKeyAuthorizationConfiguration
import com.obsatro.sdk.routing.online.common.internal.buildRoutingOkHttpClient
import kotlin.time.DurationUnit
import kotlin.time.toDuration

internal class OnlineRangeClient(
    config: RoutingConfig,
) : RangeClient {
    /**
     * The client is built from the routing config, so the request factory below and this client
     * share one configuration.
     */
    internal val okHttpClient = buildRoutingOkHttpClient(
        config,
        OkHttpBuilderConfiguration(
            httpRequestCompression = OkHttpBuilderConfiguration.HttpRequestGzipCompression.ENABLED,
            apiKeyAuthorizationConfiguration = resolveApiKeyAuthorizationConfiguration(config),
            callTimeout = HTTP_TIMEOUT,
        ),
        TimeoutsConfigurator,
    )

    /**
     * Property initializers and init blocks run in declaration order, so this runs after
     * okHttpClient is built but before the parser and request factory are created.
     */
    init {
        FeatureToggleController.initialize(config.context)
    }

    internal val responseParser = RangeResponseParser()
    /**
     * The range service calls createRequest on this factory, then executes the request with
     * okHttpClient.
     */
    internal val requestFactory = RangeRequestFactory(config)

    companion object {
        // Five seconds, passed as callTimeout, far below the 60-second read and write limits set
        // by TimeoutsConfigurator.
        private val HTTP_TIMEOUT = 5.toDuration(DurationUnit.SECONDS)
    }
}

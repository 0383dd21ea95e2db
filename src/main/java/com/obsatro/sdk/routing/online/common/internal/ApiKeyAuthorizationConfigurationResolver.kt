/*
 * Chooses how the routing API key is attached to requests. It uses a header only when the
 * configured service URI is the specific maps-service subtype checked below and its feature toggle
 * is enabled; otherwise it uses the "key" query parameter.
 */
package com.obsatro.sdk.routing.online.common.internal

import com.obsatro.sdk.common.uri.ServiceUri
import com.obsatro.sdk.featuretoggle.FeatureToggleController
import com.obsatro.sdk.http.authorization.ApiKeyAuthorizationConfiguration
import com.obsatro.sdk.http.authorization.ApiKeyAuthorizationType
import com.obsatro.sdk.routing.featuretoggle.OnlineRoutingOrbisV3Feature
import com.obsatro.sdk.routing.online.common.context.RoutingConfig

private const val TOMTOM_API_KEY_HEADER_NAME: String = "TomTom-Api-Key"
private const val TOMTOM_API_KEY_QUERY_PARAM_NAME: String = "key"

/**
 * Resolves API key attachment strategy for routing mechanisms.
 */
internal fun resolveApiKeyAuthorizationConfiguration(
    routingConfig: RoutingConfig,
): ApiKeyAuthorizationConfiguration {
    val isOrbisService = routingConfig.serviceUri is ServiceUri.TomTomOrbisMapsService
    val isOrbisV3Enabled = FeatureToggleController.isEnabled(OnlineRoutingOrbisV3Feature)
    // Both conditions are required, so that service with the toggle off still gets the query
    // parameter.
    val useHeader = isOrbisService && isOrbisV3Enabled

    return if (useHeader) {
        ApiKeyAuthorizationConfiguration(
            TOMTOM_API_KEY_HEADER_NAME,
            ApiKeyAuthorizationType.HEADER,
        )
    } else {
        ApiKeyAuthorizationConfiguration(
            TOMTOM_API_KEY_QUERY_PARAM_NAME,
            ApiKeyAuthorizationType.QUERY,
        )
    }
}

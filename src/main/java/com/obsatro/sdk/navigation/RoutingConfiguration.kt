package com.obsatro.sdk.navigation

import com.obsatro.sdk.common.uri.ServiceUri
import com.obsatro.sdk.routing.online.common.RoutingApiChannel

/**
 * Configuration required to calculate routes using online routing.
 * @param apiKey API Key
 * @param serviceUri URL where the maps service is available
 * @param channel Routing API channel to use
 */
@Suppress("DEPRECATION")
class RoutingConfiguration(
    val apiKey: String,
    val serviceUri: ServiceUri = ServiceUri.TomTomOrbisMapsService(),
    val channel: RoutingApiChannel = RoutingApiChannel.Stable(),
)

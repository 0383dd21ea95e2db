package com.obsatro.sdk.routing.online.common

/**
 * This class represents the response from a routing API channel request.
 *
 * @property routingExperimentInfoRequest The request details for routing experiment information.
 * @property servedByChannelName The name of the channel that served this response.
 */
data class RoutingApiChannelResponse(
    val routingExperimentInfoRequest: RoutingApiChannel,
    val servedByChannelName: String? = null,
)

package com.obsatro.sdk.routing.range.internal

import com.obsatro.sdk.routing.online.common.context.RoutingConfig

/**
 * Each invocation creates a new OnlineRangeClient with the same routing config.
 */
internal class OnlineRangeServiceFactory(
    private val routingConfig: RoutingConfig
) : () -> OnlineRangeClient {

    override fun invoke(): OnlineRangeClient = OnlineRangeClient(config = routingConfig)
}

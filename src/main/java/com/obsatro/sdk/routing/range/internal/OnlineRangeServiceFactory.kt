package com.obsatro.sdk.routing.range.internal

import com.obsatro.sdk.routing.online.common.context.RoutingConfig

/**
 * Each invocation creates a new OnlineRangeCalculator2 with the same routing config.
 */
internal class OnlineRangeServiceFactory(
    private val routingConfig: RoutingConfig
) : () -> OnlineRangeCalculator2 {

    override fun invoke(): OnlineRangeCalculator2 = OnlineRangeCalculator2(config = routingConfig)
}

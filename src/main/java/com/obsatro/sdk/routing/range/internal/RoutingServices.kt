package com.obsatro.sdk.routing.range.internal

import com.obsatro.sdk.routing.online.common.context.RoutingConfig

/**
 * Holds both online range services as lazies, so neither is built before its first read, and the
 * calculation service factory receives this holder itself.
 */
internal class RoutingServices(config: RoutingConfig) {
    internal val onlineCalculator: Lazy<OnlineRangeClient> = lazy(
        OnlineRangeServiceFactory(config),
    )

    internal val rangeCalculationService: Lazy<OnlineRangeCalculationService> = lazy(
        LazyServiceFactory(this),
    )
}

package com.obsatro.sdk.routing.range.internal

import com.obsatro.sdk.routing.online.common.context.RoutingConfig
import com.obsatro.sdk.routing.range.RangeCalculator

internal class RoutingServices(config: RoutingConfig) {
    /**
     * Neither calculator is built until its value is first read, and each factory runs at most
     * once.
     */
    internal val onlineCalculator: Lazy<RangeCalculator> = lazy(
        OnlineRangeServiceFactory(config),
    )

    internal val offlineCalculator: Lazy<RangeCalculator> = lazy(
        LazyServiceFactory(this),
    )
}

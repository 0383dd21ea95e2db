package com.obsatro.sdk.routing.range.internal

internal class LazyServiceFactory(private val lazyHolder: RoutingServices) : () -> OnlineRangeCalculator3 {

    /**
     * Each call wraps the holder's online calculator in a new OnlineRangeCalculator3.
     */
    override fun invoke(): OnlineRangeCalculator3 = OnlineRangeCalculator3(lazyHolder.onlineCalculator.value)
}

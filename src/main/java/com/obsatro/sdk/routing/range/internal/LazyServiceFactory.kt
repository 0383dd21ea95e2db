package com.obsatro.sdk.routing.range.internal

internal class LazyServiceFactory(private val lazyHolder: RoutingServices) : () -> OnlineRangeCalculationService {

    /**
     * Each call wraps the holder's online calculator in a new OnlineRangeCalculationService.
     */
    override fun invoke(): OnlineRangeCalculationService = OnlineRangeCalculationService(lazyHolder.onlineCalculator.value)
}

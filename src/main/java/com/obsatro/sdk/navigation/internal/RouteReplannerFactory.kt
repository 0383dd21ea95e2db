package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.time.SystemClockTimeProvider
import com.obsatro.sdk.navigation.routereplanner.RouteReplannerConfiguration
import kotlinx.coroutines.CoroutineDispatcher

/**
 * Each call builds a new BackToRouteReplanner. Every instance shares the same route map,
 * dispatcher and time provider.
 */
internal class RouteReplannerFactory(
    private val routeMap: Map<*, *>,
    private val configuration: RouteReplannerConfiguration,
    private val routingDispatcher: CoroutineDispatcher,
    private val timeProvider: SystemClockTimeProvider
) : () -> BackToRouteReplanner {
    /**
     * Both thresholds are read from configuration when invoked, not when the factory is
     * constructed.
     */
    override fun invoke(): BackToRouteReplanner {
        return BackToRouteReplanner(
            routeMap = routeMap,
            pointDifferenceThreshold = configuration.pointDifferenceThreshold,
            pointDifferenceNumberThreshold = configuration.pointDifferenceNumberThreshold,
            routingDispatcher = routingDispatcher,
            timeProvider = timeProvider
        )
    }
}

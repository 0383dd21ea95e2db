/*
 * Builds a new BackToRouteReplanner on every call from dependencies captured at construction, so
 * callers can hold the factory as a plain no-argument function and get fresh replanners on demand.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.time.SystemClockTimeProvider
import com.obsatro.sdk.navigation.routereplanner.RouteReplannerConfiguration
import com.obsatro.sdk.navigation.routereplanner.common.RouteSource
import com.obsatro.sdk.routing.RoutePlanner
import kotlinx.coroutines.CoroutineDispatcher

internal class RouteReplannerFactory(
    private val routeMap: Map<RouteSource, RoutePlanner>,
    private val configuration: RouteReplannerConfiguration,
    private val routingDispatcher: CoroutineDispatcher,
    private val timeProvider: SystemClockTimeProvider
) : () -> BackToRouteReplanner {
    override fun invoke(): BackToRouteReplanner {
        // The configuration's point-difference thresholds feed the validator timeout and limit,
        // while the same planner map, dispatcher and clock instances go to every replanner
        // created.
        return BackToRouteReplanner(
            routePlanners = routeMap,
            validatorTimeout = configuration.pointDifferenceThreshold,
            validatorLimit = configuration.pointDifferenceNumberThreshold,
            dispatcher = routingDispatcher,
            timeProvider = timeProvider
        )
    }
}

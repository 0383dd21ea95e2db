/*
 * Defers building a BackToRouteReplanner until replannerLazy is first read. On that first read it
 * builds the replanner once through RouteReplannerFactory, using the given planners per route
 * source and the configuration.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.time.SystemClockTimeProvider
import com.obsatro.sdk.navigation.routereplanner.RouteReplannerConfiguration
import com.obsatro.sdk.navigation.routereplanner.common.RouteSource
import com.obsatro.sdk.routing.RoutePlanner
import kotlinx.coroutines.Dispatchers

internal class RouteReplannerProvider(
    routePlanners: Map<RouteSource, RoutePlanner>,
    configuration: RouteReplannerConfiguration,
) {
    val replannerLazy: Lazy<BackToRouteReplanner>

    init {
        // At most one task at a time runs on this dispatcher, so routing work handed to the
        // replanner is serialised.
        val dispatcher = Dispatchers.IO.limitedParallelism(1)
        val timeProvider = SystemClockTimeProvider()
        replannerLazy =
            lazy {
                RouteReplannerFactory(
                    routeMap = routePlanners,
                    configuration = configuration,
                    routingDispatcher = dispatcher,
                    timeProvider = timeProvider,
                )()
            }
    }
}

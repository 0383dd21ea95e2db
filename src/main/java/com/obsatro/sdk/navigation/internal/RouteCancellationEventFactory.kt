/*
 * Builds a RouteCancellationEvent from fixed route, progress and energy values, taking only the
 * offset on each call.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Energy
import com.obsatro.sdk.navigation.progress.RouteProgress
import com.obsatro.sdk.navigation.telemetry.RouteCancellationEvent
import com.obsatro.sdk.routing.route.Route

internal class RouteCancellationEventFactory(
    private val route: Route,
    private val routeProgress: RouteProgress,
    private val initialEnergy: Energy?,
    private val currentEnergy: Energy?,
) : (Number) -> RouteCancellationEvent {
    /**
     * Route info is recomputed from the route and its progress on every call. The offset is
     * truncated to Long, and either energy value may be null.
     */
    override fun invoke(offset: Number) =
        RouteCancellationEvent(
            RouteInfoFactory.createRouteInfo(route, routeProgress),
            offset.toLong(),
            route.id,
            initialEnergy,
            currentEnergy,
        )

}

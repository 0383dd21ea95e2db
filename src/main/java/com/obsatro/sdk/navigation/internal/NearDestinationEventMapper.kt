/*
 * Turns a route and its progress into a near-destination telemetry event stamped with the given
 * timestamp, with route details built by RouteInfoFactory.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.progress.RouteProgress
import com.obsatro.sdk.navigation.telemetry.NearDestinationEvent
import com.obsatro.sdk.routing.route.Route

internal class NearDestinationEventMapper(
    private val route: Route,
    private val routeProgress: RouteProgress,
) : (Long) -> NearDestinationEvent {
    /**
     * Route info is built anew on each call from the stored progress.
     */
    override fun invoke(timestamp: Long): NearDestinationEvent {
        return NearDestinationEvent(
            timestamp = timestamp,
            route = RouteInfoFactory.createRouteInfo(
                route = route,
                routeProgress = routeProgress,
            )
        )
    }

}

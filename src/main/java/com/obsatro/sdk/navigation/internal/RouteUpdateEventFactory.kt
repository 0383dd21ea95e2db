package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Energy
import com.obsatro.sdk.navigation.progress.RouteProgress
import com.obsatro.sdk.navigation.telemetry.RouteUpdateEvent
import com.obsatro.sdk.routing.route.Route

/**
 * A factory to create [RouteUpdateEvent]
 *
 * @property route The [Route].
 * @property routeProgress The [RouteProgress].
 * @property remainingEnergy The [Energy] remaining for the route.
 * @property consumedEnergy The [Energy] consumed for the route.
 */
internal class RouteUpdateEventFactory(
    private val route: Route,
    private val routeProgress: RouteProgress,
    private val remainingEnergy: Energy?,
    private val consumedEnergy: Energy?
) : (Long) -> RouteUpdateEvent {

    /**
     * Consumed energy comes before remaining energy here, the reverse of the constructor order.
     * Both are Energy?, so swapping them would still compile. Nulls pass through unchanged.
     */
    override fun invoke(timestamp: Long): RouteUpdateEvent =
        RouteUpdateEvent(
            RouteInfoFactory.createRouteInfo(
                route,
                routeProgress
            ),
            routeProgress.distanceAlongRoute,
            timestamp,
            consumedEnergy,
            remainingEnergy
        )
}

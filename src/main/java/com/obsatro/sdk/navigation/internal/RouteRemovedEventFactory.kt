/*
 * Captures a route, its route type and a removal reason up front, then produces a
 * RouteRemovedEvent once given a timestamp, so the caller chooses the event time.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.telemetry.RouteRemovedEvent
import com.obsatro.sdk.navigation.telemetry.RouteRemovedReason
import com.obsatro.sdk.navigation.telemetry.RouteType
import com.obsatro.sdk.routing.route.Route

internal class RouteRemovedEventFactory(
    private val route: Route,
    private val routeType: RouteType,
    private val reason: RouteRemovedReason
) : (Long) -> RouteRemovedEvent {
    /**
     * Only the route's id is copied into the event; the Route object itself is not.
     */
    override fun invoke(timestamp: Long): RouteRemovedEvent = RouteRemovedEvent(
        timestamp = timestamp,
        routeId = route.id,
        routeType = routeType,
        reason = reason,
    )
}

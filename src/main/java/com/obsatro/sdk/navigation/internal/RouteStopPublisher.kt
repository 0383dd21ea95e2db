/*
 * Handles departure from a route stop: it takes the active route state and vehicle from the
 * holder's session and passes them to the history factory. The stop, the publisher and the
 * navigator's route change telemetry go with them.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.event.EventPublisher
import com.obsatro.sdk.routing.route.RouteStop

internal class RouteStopPublisher(
    private val stop: RouteStop,
    private val context: NavigatorImpl
) : (NavigationSessionStateHolder, EventPublisher<InternalEvent>) -> Unit {
    override fun invoke(holder: NavigationSessionStateHolder, publisher: EventPublisher<InternalEvent>) {
        val session = holder.context
        HistoryPointsFactory.processWaypointDeparture(
            trip = session.activeRouteState,
            publisher = publisher,
            waypoint = stop,
            vehicle = session.vehicle,
            waypointDepartureProcessor = context.routeChangeTelemetry,
        )
    }
}

/*
 * Reports a manual arrival at a route stop, as a step that runs over the session state and an
 * event publisher.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.common.event.EventPublisher
import com.obsatro.sdk.routing.route.RouteStop

internal class RouteStopDistanceWriter(
    private val stop: RouteStop, private val navigationSession: NavigatorImpl,
    private val distance: Distance?
) : (NavigationSessionStateHolder, EventPublisher<InternalEvent>) -> Unit {
    override fun invoke(session: NavigationSessionStateHolder, eventPublisher: EventPublisher<InternalEvent>) {
        // The nullable distance is forwarded as given, and the route state comes from the session
        // passed in rather than from the navigator.
        HistoryPointsFactory.notifyManualWaypointArrival(
            session.context.activeRouteState, eventPublisher, stop,
            navigationSession.routeReplanningTelemetry,
            distance
        )
    }
}

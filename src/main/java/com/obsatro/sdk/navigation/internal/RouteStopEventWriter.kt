/*
 * Action that reports a manual arrival at a route stop by passing the session's route state, the
 * event sink, the stage's telemetry handler and an optional distance to HistoryPointsFactory.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.common.event.EventPublisher
import com.obsatro.sdk.routing.route.RouteStop

internal class RouteStopEventWriter(
    val stop: RouteStop,
    val options: RoutingStage,
    val distance: Distance?
) : (RouteSessionState, EventPublisher<InternalEvent>) -> Unit {

    override fun invoke(
        stateHolder: RouteSessionState,
        eventSink: EventPublisher<InternalEvent>
    ) {
        HistoryPointsFactory.notifyManualWaypointArrival(
            stateHolder.routeState,
            eventSink,
            stop,
            options.telemetryHandler,
            distance
        )
    }
}

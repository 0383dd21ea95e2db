/*
 * Session action that records the departure from its route stop. It passes the session's route
 * state, the publisher, the vehicle from one routing stage and the guidance telemetry handler of
 * another to HistoryPointsFactory.processWaypointDeparture.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.event.EventPublisher
import com.obsatro.sdk.routing.route.RouteStop

private class StopEventPublishLambda(
    private val stop: RouteStop,
    private val navigationSession: RoutingStage,
    private val routeContext: RoutingStage,
) : (RouteSessionState, EventPublisher<InternalEvent>) -> Unit {
    override operator fun invoke(
        scope: RouteSessionState,
        publisher: EventPublisher<InternalEvent>,
    ) {
        HistoryPointsFactory.processWaypointDeparture(
            trip = scope.routeState,
            publisher = publisher,
            waypoint = stop,
            vehicle = navigationSession.vehicleProvider.vehicle,
            waypointDepartureProcessor = routeContext.guidanceTelemetryHandler,
        )
    }
}

/*
 * When invoked with a route session state and an event publisher, resets the trip to free driving
 * through HistoryPointsFactory, passing the session's route state and stage index plus the routing
 * stage's telemetry client and navigation mode.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.event.EventPublisher

internal class WriteEventPublisherLambda(private val routing: RoutingStage) : Function2<RouteSessionState, EventPublisher<InternalEvent>, Unit> {
    override operator fun invoke(scope: RouteSessionState, publisher: EventPublisher<InternalEvent>) {
        val routeState = scope.routeState
        val stageIndex = scope.stageIndex
        val telemetryClient = routing.navigationTelemetryClient
        val navigationMode = routing.navigationMode
        HistoryPointsFactory.resetTripToFreeDriving(
            routeState,
            stageIndex,
            publisher,
            telemetryClient,
            navigationMode,
            OwnerInvokeLambda(routing),
            RoutingStageFreeDrivingStatePublisher(routing, scope),
        )
    }
}

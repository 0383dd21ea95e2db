package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.event.EventPublisher

internal class TrafficEventWriteLambda(
    private val owner: TelemetryStage,
    private val sink: LoggingContext,
    private val responder: NavigationStateSnapshot,
) : (RouteSessionState, EventPublisher<InternalEvent>) -> Unit {
    override fun invoke(
        __state__: RouteSessionState,
        __eventPublisher__: EventPublisher<InternalEvent>,
    ) {
        // Runs calculateProgress in owner's scope. Distance updates go through a
        // ProgressCalculationLambda bound to the same state and responder.
        with(owner) {
            calculateProgress(
                state = __state__.routeState,
                publisher = __eventPublisher__,
                sink = sink,
                onDistanceToDestinationUpdated = ProgressCalculationLambda(owner, __state__, responder),
            )
        }
    }
}

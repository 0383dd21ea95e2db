/*
 * Calculates progress through the tracker whenever it is invoked. It uses the session's route
 * state, the publisher it is given and the captured logging context.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.event.EventPublisher

internal class TrafficEventWriteLambda(
    private val owner: NavigationProgressTracker,
    private val sink: LoggingContext?,
    private val responder: NavigationStateSnapshot,
) : (RouteSessionState, EventPublisher<InternalEvent>) -> Unit {
    override fun invoke(
        __state__: RouteSessionState,
        __eventPublisher__: EventPublisher<InternalEvent>,
    ) {
        // Progress is calculated by a RouteProgressCalculator bound to the same state and
        // responder.
        owner.calculateProgress(
            trip = __state__.routeState,
            publisher = __eventPublisher__,
            logContext = sink,
            function = RouteProgressCalculator(owner, __state__, responder),
        )
    }
}

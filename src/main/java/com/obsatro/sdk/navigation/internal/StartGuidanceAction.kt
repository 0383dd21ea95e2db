/*
 * Runs at guidance start to update the session horizon. It passes the start stage, the arrival
 * snapshot's horizon provider and the write scope's route state to
 * SessionStartStage.updateHorizon.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.event.EventPublisher

internal class StartGuidanceAction(
    private val sessionStartStage: SessionStartStage,
    private val arrivalStateHolder: NavigationStateSnapshot,
) : (RouteSessionState, EventPublisher<InternalEvent>) -> Unit {
    /**
     * The event publisher is accepted to match the function type, but this action publishes
     * nothing.
     */
    override fun invoke(writeScope: RouteSessionState, sessionEventPublisher: EventPublisher<InternalEvent>) {
        SessionStartStage.updateHorizon(
            sessionStartStage,
            arrivalStateHolder.horizon.horizonProvider,
            writeScope.routeState
        )
    }
}

/*
 * Wraps the session sync stage as a function of route state and event publisher that calls
 * updateHovLaneStateFromMatch when invoked.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.event.EventPublisher

internal class GuidanceWriteAction(
    private val guidanceWriter: SessionSyncStage,
    private val navigationState: NavigationStateSnapshot,
    private val telemetryScope: LoggingContext?,
) : (RouteSessionState, EventPublisher<InternalEvent>) -> Unit {
    /**
     * Only routeState is read from writeScope and eventPublisher is not used; the horizon provider
     * and map-matching result come from the snapshot given at construction.
     */
    override fun invoke(writeScope: RouteSessionState, eventPublisher: EventPublisher<InternalEvent>) {
        guidanceWriter.updateHovLaneStateFromMatch(
            navigationState.horizon.horizonProvider,
            writeScope.routeState,
            navigationState.mapMatching.mapMatchingResult,
            telemetryScope,
        )
    }
}

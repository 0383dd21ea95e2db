/*
 * Wraps one arrival check as a function that a write step can run with a route session state and
 * an event publisher. Calling it hands the route state from that scope, the vehicle from the
 * snapshot and an ArrivalWaypointCheck built from both to
 * WaypointStatusMonitor.checkWaypointStatus.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.event.EventPublisher

/**
 * Write action that checks the waypoint status for the given arrival update input.
 */
internal class HorizonWriteAction(
    private val owner: WaypointStatusMonitor,
    private val arrivalUpdateInput: NavigationStateSnapshot,
    private val logging: LoggingContext?,
) : (RouteSessionState, EventPublisher<InternalEvent>) -> Unit {

    override operator fun invoke(
        writeScope: RouteSessionState,
        publisher: EventPublisher<InternalEvent>,
    ) {
        // The route state comes from the scope passed at call time, while the vehicle comes from
        // the snapshot taken at construction.
        WaypointStatusMonitor.checkWaypointStatus(
            waypointStatusMonitor = owner,
            navigationState = writeScope.routeState,
            vehicle = arrivalUpdateInput.vehicle,
            eventPublisher = publisher,
            logContext = logging,
            checkWaypointStatus = ArrivalWaypointCheck(
                owner = owner,
                writeScope = writeScope,
                updateInput = arrivalUpdateInput,
            ),
        )
    }
}

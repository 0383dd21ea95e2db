/*
 * A function object, called with the route session state and an event publisher, that runs
 * charge-level handling for the active route. It collects the pending guidance instructions for
 * that route's id. It wraps them, together with the handler, the active route state and the state
 * snapshot, in an ArrivalCheckAction. It then passes that action and the snapshot vehicle's charge
 * level to ChargeLevelHandler.handle, along with the route state, publisher and log context.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.event.EventPublisher
import com.obsatro.sdk.navigation.GuidanceInternalInstructionsPerRoute
import com.obsatro.sdk.navigation.common.chargeLevel

internal class ChargeLevelTelemetryWriter(
    private val chargeLevelHandler: ChargeLevelHandler,
    private val logContext: LoggingContext,
    private val stateSnapshot: NavigationStateSnapshot,
) : (RouteSessionState, EventPublisher<InternalEvent>) -> Unit {
    override operator fun invoke(
        scope: RouteSessionState,
        publisher: EventPublisher<InternalEvent>,
    ) {
        // Nothing happens when no route is active.
        scope.routeState.activeRoute?.let { activeRouteState ->
            val remoteTurnInstructions =
                GuidanceInternalInstructionsPerRoute(scope.routeState.guidanceState.pendingUpdates.toMap())
                    .forRoute(activeRouteState.route.id)
                    .map { it.instruction }
            ChargeLevelHandler.handle(
                chargeLevelHandler,
                scope.routeState,
                publisher,
                logContext,
                ArrivalCheckAction(
                    chargeLevelHandler = chargeLevelHandler,
                    activeRouteState = activeRouteState,
                    stateSnapshot = stateSnapshot,
                    remoteTurnInstructions,
                ),
                stateSnapshot.vehicle.chargeLevel,
            )
        }
    }
}

/*
 * Gathers the inputs for one warning-generation pass from a navigation state snapshot and a route
 * session snapshot, then runs the given warning engine on them. Callers use the class wherever a
 * function from WarningEngine to a list of warnings is expected. Each call reads the captured
 * state, builds one parameter object and passes it to generateWarnings along with the current
 * horizon.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.GuidanceInternalInstructionsPerRoute
import com.obsatro.sdk.navigation.RoutePlan
import com.obsatro.sdk.navigation.common.currentRegion
import com.obsatro.sdk.navigation.common.isElectric
import com.obsatro.sdk.navigation.warning.Warning
import com.obsatro.sdk.navigation.warning.WarningEngine

/**
 * Both snapshots are fixed at construction, so repeated calls read the same state and only the
 * engine changes.
 */
internal class WarningGenerationLambda(
    private val navigationContext: NavigationStateSnapshot,
    private val routeSnapshot: RouteSessionState
) : (WarningEngine) -> List<Warning> {
    override fun invoke(engine: WarningEngine): List<Warning> {
        // listOfNotNull gives an empty list when findResult returns null, so warnings are then
        // generated with no horizon instead of a null argument.
        val currentHorizon = listOfNotNull(
            navigationContext.horizon.horizonProvider.findResult(
                DefaultHorizonOptions.createDefaultHorizonOptions()
            )
        )

        // When there is no active route, the parameters built from it become null, and
        // waypointStatusHistory becomes an empty list.
        val activeRoute = routeSnapshot.routeState.activeRoute
        // When there is no proposed route, betterRouteLanguage falls back to preferredLanguage.
        val proposedRoute = routeSnapshot.routeState.proposedRoute

        // Both instruction lists are read from a separate copy of pendingUpdates.
        val genParams = WarningEngine.WarningEngineParameters(
            activeRoute = activeRoute?.route,
            activeRouteProgress = activeRoute?.progress,
            activeRouteAddedReason = activeRoute?.addedReason,
            betterRoute = proposedRoute?.route,
            betterRoutePlanningReason = proposedRoute?.route?.planningReason,
            nextWaypoint = activeRoute?.stopTracker?.remainingStops?.firstOrNull(),
            waypointStatusHistory = activeRoute?.stopTracker?.waypointStatuses ?: listOf(),
            hasDeviatedFromRoute = routeSnapshot.routeState.intakePostponed,
            mapMatchingResult = navigationContext.mapMatching.mapMatchingResult,
            activeRouteInstructions = activeRoute?.route?.let { route ->
                GuidanceInternalInstructionsPerRoute(
                    routeSnapshot.routeState.guidanceState.pendingUpdates.toMap()
                )
                    .forRoute(route.id)
                    .map { it.instruction }

            },
            betterRouteInstructions = proposedRoute?.route?.let { route ->
                GuidanceInternalInstructionsPerRoute(
                    routeSnapshot.routeState.guidanceState.pendingUpdates.toMap()
                )
                    .forRoute(route.id)
                    .map { it.instruction }
            },
            betterRouteLanguage = proposedRoute?.let {
                // If the proposed route's planning options or their language are null, this gives
                // null and the elvis fallback applies.
                RoutePlan(it.route, it.routePlanningOptions).routePlanningOptions?.language
            } ?: navigationContext.configuration.preferredLanguage,
            speedLimit = navigationContext.horizon.locationContext.speedLimit,
            unitSystem = routeSnapshot.routingStageConfiguration.unitSystemType.resolveUnitSystem(
                navigationContext.horizon.locationContext
            ).unitSystem,
            language = navigationContext.configuration.preferredLanguage,
            sessionId = routeSnapshot.sessionId,
            currentRoadType = routeSnapshot.routeState.getGuidanceInstructions(
                navigationContext.horizon.locationContext.road
            ),
            currentRegion = currentRegion(
                navigationContext.horizon.locationContext,
                activeRoute?.route,
                routeSnapshot.routeState.activeRouteProgress.distanceAlongRoute
            ),
            isElectricVehicle = navigationContext.vehicle.isElectric(),
        )
        // The horizon list goes in as its own argument, separate from genParams.
        return engine.generateWarnings(genParams, currentHorizon)
    }
}

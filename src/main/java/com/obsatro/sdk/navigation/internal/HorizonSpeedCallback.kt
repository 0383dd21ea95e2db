/*
 * Forwards each warning announcement to the warning engine, together with a parameter bundle built
 * at call time from the route session state and the navigation snapshot. If either the engine
 * registry or its warning engine is absent, the result is null rather than a failure Result.
 * Otherwise the caller gets back whatever the engine's update returns.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.Result
import com.obsatro.sdk.navigation.GuidanceInternalInstructionsPerRoute
import com.obsatro.sdk.navigation.RoutePlan
import com.obsatro.sdk.navigation.announcement.WarningAnnouncement
import com.obsatro.sdk.navigation.common.currentRegion
import com.obsatro.sdk.navigation.common.isElectric
import com.obsatro.sdk.navigation.warning.WarningEngine
import com.obsatro.sdk.navigation.warning.WarningFailure

/**
 * updater is used only to reach the engine registry. session supplies route, stop, guidance, unit
 * and session-id data. arrival supplies map matching, the horizon location context, configuration
 * and the vehicle.
 */
internal class HorizonSpeedCallback(
    private val updater: SessionEndStage,
    private val session: RouteSessionState,
    private val arrival: NavigationStateSnapshot,
) : (WarningAnnouncement) -> Result<WarningAnnouncement, WarningFailure>? {
    /**
     * Fields of the active or proposed route become null when that route is missing, but waypoint
     * statuses fall back to an empty list. Instructions are taken from the pending guidance
     * updates and filtered by route id, separately for the active and proposed routes. The
     * language comes from the proposed route's planning options, or from the configured preferred
     * language when there is none. For example, with no proposed route, both language arguments
     * carry arrival.configuration.preferredLanguage.
     */
    override fun invoke(announcement: WarningAnnouncement): Result<WarningAnnouncement, WarningFailure>? =
        when (val registry = updater.navigationEngineRegistry) {
            // With no registry, the warning update is skipped entirely.
            null -> null
            else -> when (val engine = registry.warningEngine) {
                // A registry without a warning engine also skips the update and yields null.
                null -> null
                else -> engine.update(
                    announcement,
                    WarningEngine.WarningEngineParameters(
                        session.routeState.activeRoute?.route,
                        session.routeState.activeRoute?.progress,
                        session.routeState.activeRoute?.addedReason,
                        session.routeState.proposedRoute?.route,
                        session.routeState.proposedRoute?.route?.planningReason,
                        session.routeState.activeRoute?.stopTracker?.remainingStops?.firstOrNull(),
                        session.routeState.activeRoute?.stopTracker?.waypointStatuses
                            ?: emptyList(),
                        session.routeState.intakePostponed,
                        arrival.mapMatching.mapMatchingResult,
                        session.routeState.activeRoute?.route?.let { r ->
                            GuidanceInternalInstructionsPerRoute(session.routeState.guidanceState.pendingUpdates.toMap())
                                .forRoute(r.id)
                                .map { it.instruction }
                        },
                        session.routeState.proposedRoute?.route?.let { r ->
                            GuidanceInternalInstructionsPerRoute(session.routeState.guidanceState.pendingUpdates.toMap())
                                .forRoute(r.id)
                                .map { it.instruction }
                        },
                        session.routeState.proposedRoute
                            ?.let { RoutePlan(it.route, it.routePlanningOptions).routePlanningOptions }
                            ?.language
                            ?: arrival.configuration.preferredLanguage,
                        arrival.horizon.locationContext.speedLimit,
                        session.routingStageConfiguration.unitSystemType.resolveUnitSystem(arrival.horizon.locationContext).unitSystem,
                        arrival.configuration.preferredLanguage,
                        session.sessionId,
                        session.routeState.getGuidanceInstructions(arrival.horizon.locationContext.road),
                        currentRegion(
                            arrival.horizon.locationContext,
                            session.routeState.activeRoute?.route,
                            session.routeState.activeRouteProgress.distanceAlongRoute,
                        ),
                        arrival.vehicle.isElectric(),
                    ),
                )
            }
        }
}

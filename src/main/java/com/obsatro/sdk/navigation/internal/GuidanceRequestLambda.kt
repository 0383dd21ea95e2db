/*
 * Builds a deferred guidance request: the returned lambda reads the session, route state,
 * navigation snapshot and optional data store view only when it is invoked, not when it is
 * created. Each call first takes the engine registry from the session and installs a lane level
 * engine getter on its guidance engine. It then asks that engine for guidance. The parameters come
 * from the active route, its progress, pending instruction updates, location context and map
 * matching state. The lambda returns whatever generateGuidance returns.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.datamanagement.datastore.DataStoreView
import com.obsatro.sdk.navigation.GuidanceInternalInstructionsPerRoute
import com.obsatro.sdk.navigation.common.currentRegion
import com.obsatro.sdk.navigation.toDataSource
import com.obsatro.sdk.navigation.guidance.Guidance
import com.obsatro.sdk.navigation.guidance.GuidanceEngine
import com.obsatro.sdk.navigation.guidance.GuidanceUnitSystem
import com.obsatro.sdk.navigation.guidance.lanelevel.LaneLevelGuidanceEngine

/**
 * Creates a lambda that installs the lane level guidance engine provider and generates guidance
 * for the current route state.
 */
internal fun createGuidanceRequestLambda(
    navigationSession: GuidanceEventHandler,
    routeState: RouteSessionState,
    navigationState: NavigationStateSnapshot,
    dataStoreView: DataStoreView?,
): () -> Guidance? = {
    with(navigationSession) {
        // requireNotNull throws IllegalArgumentException when the session has no registry, so the
        // registry must be set before the lambda runs; otherwise the lambda fails instead of
        // returning null guidance.
        val navigationEngineRegistry = requireNotNull(navigationEngineRegistry)
        // A new getter is installed on every invocation and always before generateGuidance, so the
        // engine can reach the lane level engine while it builds this result.
        navigationEngineRegistry.guidanceEngine.setLaneLevelGuidanceEngineProvider(
            LaneLevelGuidanceEngineGetter(navigationSession),
        )
        // When there is no active route, guidanceParameters is passed as null, and the result is
        // left to the engine; the getter is also handed over directly as the second argument.
        navigationEngineRegistry.guidanceEngine.generateGuidance(
            guidanceParameters = with(routeState.routeState) {
                // Without an active route the whole parameter block is skipped. hasPendingProposal
                // feeds both hasArrived and hasReachedDestination.
                activeRoute?.let { activeRoute ->
                    GuidanceEngine.GuidanceParameters(
                        sessionId = routeState.sessionId,
                        distanceAlongRoute = activeRouteProgress.distanceAlongRoute,
                        allInstructions = GuidanceInternalInstructionsPerRoute(
                            guidanceState.pendingUpdates.toMap(),
                        ).forRoute(activeRoute.route.id, true),
                        hasArrived = hasPendingProposal,
                        language = navigationState.configuration.preferredLanguage,
                        unitSystem = GuidanceUnitSystem.toGuidanceUnitSystem(
                            routeState.routingStageConfiguration.unitSystemType.resolveUnitSystem(
                                navigationState.horizon.locationContext,
                            ).unitSystem,
                        ),
                        routePoints = activeRoute.route.routePoints,
                        currentSpeed = navigationState.horizon.locationContext.speed,
                        region = currentRegion(
                            navigationState.horizon.locationContext,
                            activeRoute.route,
                            activeRouteProgress.distanceAlongRoute,
                        ),
                        laneSections = activeRoute.route.sections.laneSections,
                        laneLevelGuidanceParameters =
                            LaneLevelGuidanceEngine.LaneLevelGuidanceParameters(
                                activeRouteParams = toLaneLevelRouteParameters(
                                    activeRoute,
                                    guidanceState,
                                ),
                                betterRouteParams = proposedRoute?.let {
                                    // Better-route parameters exist only while a proposed route is
                                    // present; otherwise the field is null.
                                    toLaneLevelRouteParameters(it, guidanceState)
                                },
                                alternativeRoutesParams = alternativeRoutes.map {
                                    // One parameter set per alternative route, in the same order;
                                    // with no alternatives this is an empty list.
                                    toLaneLevelRouteParameters(it, guidanceState)
                                },
                                hovLaneState = guidanceState.hovLaneState,
                                instructionId = guidanceState.lastRouteId,
                                instructionPhase = guidanceState.lanePair?.second?.currentPhase,
                                isGuidanceSessionActive = guidanceState.laneLevelGuidance != null,
                                hasDeviated = intakePostponed,
                                hasReachedDestination = hasPendingProposal,
                                mapMatchingResult = navigationState.mapMatching.mapMatchingResult,
                                activeDataSource = navigationState.mapMatching.dataSourceSelection?.activeDataSource?.toDataSource(),
                                dataStoreView = dataStoreView,
                            ),
                    )
                }
            },
            LaneLevelGuidanceEngineGetter(navigationSession),
        )
    }
}

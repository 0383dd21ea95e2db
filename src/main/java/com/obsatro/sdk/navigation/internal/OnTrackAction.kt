/*
 * Runs the lane guidance step for one navigation snapshot. It reads the active route from the
 * session state and resolves the guidance engine and the map-matched position. It then hands these
 * to GuidanceContext.generateAndPublish together with a LaneGuidanceResultProvider built from the
 * same values.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.event.EventPublisher
import com.obsatro.sdk.navigation.NavigationSnapshot

/**
 * Generates and publishes lane guidance for the active route while the driver is on track.
 * Nothing happens without an active route.
 */
internal class OnTrackAction(
    private val guidanceContext: GuidanceContext,
) : (NavigationSessionStateHolder, NavigationSnapshot, EventPublisher<InternalEvent>) -> Unit {
    override fun invoke(
        stateHolder: NavigationSessionStateHolder,
        snapshot: NavigationSnapshot,
        eventPublisher: EventPublisher<InternalEvent>,
    ) {
        val routeState = stateHolder.context.activeRouteState
        val route = routeState.activeRoute ?: return
        // requireNotNull throws IllegalArgumentException while sessionRegistryAccess is unset, so
        // that access must be in place before any route becomes active.
        val guidanceEngine = requireNotNull(guidanceContext.sessionRegistryAccess).engineRegistry.guidanceEngine
        val currentPosition = snapshot.locationSnapshot.mapMatchingResult.matchedLocation.location.position
        GuidanceContext.generateAndPublish(
            guidanceContext = guidanceContext,
            publisher = eventPublisher,
            logContext = null,
            generateLaneGuidance = LaneGuidanceResultProvider(guidanceEngine, route, routeState, currentPosition),
            guidanceEngine = guidanceEngine,
            point = currentPosition,
        )
    }
}

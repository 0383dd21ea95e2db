/*
 * Adapts lane-level guidance handling to a three-argument callback. Each call reads the lane-level
 * guidance and guidance engines from the handler's session registry. It then passes the active
 * route state and the new snapshot's map-matching result to handleLaneLevelGuidance.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.event.EventPublisher
import com.obsatro.sdk.navigation.NavigationSnapshot

internal class LaneLevelGuidanceUpdater(
    private val laneLevelGuidanceHandler: LaneLevelGuidanceHandler,
) : (NavigationSessionStateHolder, NavigationSnapshot, EventPublisher<InternalEvent>) -> Unit {

    override fun invoke(
        stateHolder: NavigationSessionStateHolder,
        newState: NavigationSnapshot,
        eventPublisher: EventPublisher<InternalEvent>,
    ) {
        // Throws IllegalArgumentException when the handler has no session state, so it must only
        // be invoked while a session is set.
        val engineRegistry = requireNotNull(laneLevelGuidanceHandler.sessionState).engineRegistry
        val laneLevelGuidanceEngine = engineRegistry.laneLevelGuidanceEngine
        val guidanceEngine = engineRegistry.guidanceEngine

        LaneLevelGuidanceHandler.handleLaneLevelGuidance(
            laneLevelGuidanceHandler,
            stateHolder.context.activeRouteState,
            newState.locationSnapshot.mapMatchingResult,
            eventPublisher,
            null,
            guidanceEngine = guidanceEngine,
            laneLevelGuidanceEngine = laneLevelGuidanceEngine,
        )
    }
}

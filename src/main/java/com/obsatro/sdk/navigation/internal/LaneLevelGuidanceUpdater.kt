package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.event.EventPublisher
import com.obsatro.sdk.navigation.NavigationSnapshot

internal class LaneLevelGuidanceUpdater(
    private val laneLevelGuidanceHandler: LaneLevelGuidanceHandler,
) : AfterStateUpdate {

    /**
     * The engines are looked up in the registry on every invocation, not cached, so a replaced
     * engine takes effect at the next state update.
     */
    override fun invoke(
        stateHolder: NavigationStateScope,
        newState: NavigationSnapshot,
        eventPublisher: EventPublisher<InternalEvent>,
    ) {
        val laneLevelGuidanceEngine = laneLevelGuidanceHandler.registryHolder.engineRegistry.laneLevelGuidanceEngine
        val guidanceEngine = laneLevelGuidanceHandler.registryHolder.engineRegistry.guidanceEngine

        laneLevelGuidanceHandler.handleLaneLevelGuidance(
            stateHolder.context.state,
            newState.locationSnapshot.mapMatchingResult,
            eventPublisher,
            null,
            guidanceEngine = guidanceEngine,
            laneLevelGuidanceEngine = laneLevelGuidanceEngine,
        )
    }
}

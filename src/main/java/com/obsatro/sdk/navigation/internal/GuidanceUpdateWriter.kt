/*
 * Forwards each route session update to LaneLevelGuidanceHandler.handleLaneLevelGuidance. It pairs
 * the session's route state with the current map matching result read from the navigation state
 * snapshot.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.event.EventPublisher
import com.obsatro.sdk.navigation.guidance.GuidanceEngine
import com.obsatro.sdk.navigation.guidance.lanelevel.LaneLevelGuidanceEngine

internal class GuidanceUpdateWriter(
    private val processor: LaneLevelGuidanceHandler,
    private val navigationState: NavigationStateSnapshot,
    private val logContext: LoggingContext?,
    private val guidanceEngine: GuidanceEngine,
    private val laneLevelGuidanceEngine: LaneLevelGuidanceEngine?,
) : (RouteSessionState, EventPublisher<InternalEvent>) -> Unit {

    override fun invoke(scope: RouteSessionState, publisher: EventPublisher<InternalEvent>) {
        // The map matching result is read at call time, so guidance works from whatever the
        // snapshot holds at that moment; the lane-level engine may be null.
        LaneLevelGuidanceHandler.handleLaneLevelGuidance(
            processor,
            scope.routeState,
            navigationState.mapMatching.mapMatchingResult,
            publisher,
            logContext,
            guidanceEngine,
            laneLevelGuidanceEngine
        )
    }
}

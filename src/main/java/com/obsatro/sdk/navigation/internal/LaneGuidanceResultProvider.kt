package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.navigation.guidance.GuidanceEngine
import com.obsatro.sdk.navigation.guidance.lanelevel.domain.LaneLevelGuidanceInternal

/**
 * The route snapshot, session state and location are fixed at construction. Each invoke still
 * reads the current guidance progress from the session state.
 */
internal class LaneGuidanceResultProvider(
    private val guidanceContext: GuidanceContext,
    private val routeSnapshot: RouteState2,
    private val routeLaneContext: RouteSessionState,
    private val location: GeoPoint,
) : () -> LaneGuidanceResult? {
    override fun invoke(): LaneGuidanceResult? {
        val guidanceEngine = guidanceContext.engineHolder.guidanceEngine
        val route = routeSnapshot.route
        // Lane-level guidance is limited to this route's id and is null when that route has none.
        val guidance = guidanceEngine.generateLaneGuidanceResult(
            GuidanceEngine.LaneGuidanceParameters(
                route = route,
                laneLevelGuidance = routeLaneContext.routeState.guidanceProgress.laneLevelGuidance?.routeLaneLevelGuidance
                    ?.find { it.routeId == route.id }
                    ?.let { LaneLevelGuidanceInternal(setOf(it)) },
                distanceAlongRouteM = routeSnapshot.progress.distanceAlongRoute,
                instructions = route.legs.flatMap { it.instructions },
                latestInstructionPassed = routeLaneContext.routeState.guidanceProgress.instructionId,
                currentGuidancePhase = routeLaneContext.routeState.guidanceProgress.lanePair?.second?.currentPhase,
                laneSections = route.sections.laneSections,
                location = location,
                null,
            )
        )
        return guidance
    }
}

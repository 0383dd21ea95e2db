/*
 * Builds lane guidance for one route snapshot on demand. LaneGuidanceResultProvider gathers the
 * route, the progress, the active-route guidance state and the given position into engine
 * parameters. It returns the engine's result unchanged.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.Result
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.navigation.guidance.GuidanceEngine
import com.obsatro.sdk.navigation.guidance.LaneGuidance
import com.obsatro.sdk.navigation.guidance.lane.domain.LaneGuidanceFailure
import com.obsatro.sdk.navigation.guidance.lanelevel.domain.LaneLevelGuidanceInternal

internal class LaneGuidanceResultProvider(
    private val guidanceEngine: GuidanceEngine,
    private val routeSnapshot: RouteNavigationState,
    private val routeState: ActiveRouteController,
    private val location: GeoPoint,
) : () -> Result<LaneGuidance?, LaneGuidanceFailure> {
    override fun invoke(): Result<LaneGuidance?, LaneGuidanceFailure> {
        val route = routeSnapshot.route
        val guidance = guidanceEngine.generateLaneGuidanceResult(
            GuidanceEngine.LaneGuidanceParameters(
                activeRoute = route,
                laneLevelGuidance = routeState.guidanceState.laneLevelGuidance?.routeLaneLevelGuidance
                    ?.find { it.routeId == route.id }
                    ?.let { LaneLevelGuidanceInternal(setOf(it)) },
                distanceAlongRoute = routeSnapshot.progress.distanceAlongRoute,
                instructions = route.legs.flatMap { it.instructions },
                instructionId = routeState.guidanceState.lastRouteId,
                instructionPhase = routeState.guidanceState.lanePair?.second?.currentPhase,
                laneSections = route.sections.laneSections,
                currentPosition = location,
            )
        )
        return guidance
    }
}

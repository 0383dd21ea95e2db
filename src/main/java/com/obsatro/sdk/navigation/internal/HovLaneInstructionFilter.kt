/*
 * Marks carpool-lane instructions as suppressed when the lane state makes them redundant: an enter
 * instruction while the state is IS_IN_HOV_LANE, an exit instruction while it is IS_IN_GP_LANE.
 * Suppression is only ever added, so instructions already suppressed stay suppressed, and every
 * other instruction keeps its flag.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.GuidanceInternalInstruction
import com.obsatro.sdk.navigation.guidance.lane.domain.HovLaneState
import com.obsatro.sdk.navigation.progress.RouteProgress
import com.obsatro.sdk.routing.route.Route
import com.obsatro.sdk.routing.route.instruction.carpoollane.EnterCarpoolLaneInstruction
import com.obsatro.sdk.routing.route.instruction.carpoollane.ExitCarpoolLaneInstruction

internal class HovLaneInstructionFilter : HovRouteSelector {
    override fun selectRoutes(
        route: Route,
        instructions: List<GuidanceInternalInstruction>,
        routeProgress: RouteProgress,
        state: HovLaneState?
    ): List<GuidanceInternalInstruction> {
        // Without a known lane state the list is returned untouched and no copies are made.
        return if (state == null) {
            instructions
        } else {
            instructions.map { guidanceInternalInstruction ->
                guidanceInternalInstruction.copy(
                    isSuppressed = guidanceInternalInstruction.isSuppressed ||
                            when (guidanceInternalInstruction.instruction) {
                                is EnterCarpoolLaneInstruction -> state == HovLaneState.IS_IN_HOV_LANE
                                is ExitCarpoolLaneInstruction -> state == HovLaneState.IS_IN_GP_LANE
                                else -> false
                            }
                )
            }
        }
    }
}

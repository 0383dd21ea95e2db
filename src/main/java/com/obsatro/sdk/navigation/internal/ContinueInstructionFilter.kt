/*
 * Marks continue interim instructions as suppressed unless the distance along the route lies in
 * their window. The window opens 400 m before the instruction's offset and ends at its route end
 * offset.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.navigation.GuidanceInternalInstruction
import com.obsatro.sdk.navigation.guidance.lane.domain.HovLaneState
import com.obsatro.sdk.navigation.progress.RouteProgress
import com.obsatro.sdk.routing.route.Route
import com.obsatro.sdk.routing.route.instruction.interim.ContinueInterimInstruction
import com.obsatro.sdk.routing.route.instruction.routeEndOffset

internal class ContinueInstructionFilter : HovRouteSelector {
    override fun selectRoutes(
        route: Route,
        instructions: List<GuidanceInternalInstruction>,
        routeProgress: RouteProgress,
        state: HovLaneState?,
    ): List<GuidanceInternalInstruction> {
        val currentTravelDistance = routeProgress.distanceAlongRoute
        return instructions.map { instruction ->
            when {
                // An instruction that is already suppressed passes through unchanged, so this
                // filter never clears a suppression set earlier.
                instruction.isSuppressed -> instruction
                else -> {
                    // A continue instruction is suppressed while the vehicle is outside its range.
                    val routeInstruction = instruction.instruction
                    // The range is inclusive at both ends. Example: a continue instruction at
                    // 1,000 m is shown from 600 m up to its end offset, and at 550 m it is
                    // suppressed. Any instruction that is not a continue instruction gets false
                    // here.
                    val isOutsideContinueRange =
                        routeInstruction is ContinueInterimInstruction &&
                            currentTravelDistance !in (routeInstruction.routeOffset - suppressionDistance)..routeInstruction.routeEndOffset()
                    instruction.copy(isSuppressed = isOutsideContinueRange)
                }
            }
        }
    }

    internal companion object {
        /**
         * This is how far before a continue instruction's offset its window opens.
         */
        internal val suppressionDistance = Distance.meters(400)
    }
}

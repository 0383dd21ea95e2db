package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.navigation.RouteReplanningParameters
import com.obsatro.sdk.navigation.activeRoute

/**
 * A filter that checks if the vehicle is close to the last instruction of the active route.
 */
internal class ManeuverProximityFilter(
    private val owner: RouteReplanningController
) : (RouteReplanningParameters) -> RouteContentIncrement? {

    override fun invoke(parameters: RouteReplanningParameters): RouteContentIncrement? {
        // Requires guidance options to be present and the general replanning check to pass.
        return if (
            parameters.activeRouteParameters.routePlan.routePlanningOptions.guidanceOptions != null &&
            RouteReplanningChecker.shouldReplan(parameters = parameters)
        ) {
            val currentDistanceAlongRoute = parameters.activeRouteParameters.routeProgress.distanceAlongRoute

            // Distance to the last instruction of the last leg that has instructions
            val distanceToFinalInstruction: Distance? =
                parameters.activeRoute.legs.findLast { it.instructions.isNotEmpty() }?.instructions?.last()
                    ?.let { it.routeOffset - currentDistanceAlongRoute }

            // Null when no leg has instructions, so no increment is produced. A negative distance,
            // meaning the final instruction is already passed, is also below the threshold and
            // yields an increment.
            if (
                distanceToFinalInstruction != null &&
                distanceToFinalInstruction < RouteReplanningChecker.MIN_DISTANCE_THRESHOLD
            ) {
                RouteContentIncrement.INSTANCE
            } else {
                null
            }
        } else {
            null
        }
    }
}

package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.navigation.RouteReplanningParameters
import com.obsatro.sdk.routing.route.instruction.arrival.ArrivalInstruction

/**
 * Checks whether the active route can still be replanned for guidance content.
 */
internal object RouteReplanningChecker {
    /**
     * Returns `true` when the active route plan has guidance options and instructions,
     * but the last instruction of its last leg is not an arrival instruction.
     */
    fun shouldReplan(parameters: RouteReplanningParameters): Boolean {
        val routePlan = parameters.activeRouteParameters.routePlan
            .takeIf { it.routePlanningOptions.guidanceOptions != null }
        val route = routePlan?.route ?: return false
        // Also returns false when the route has no legs, because none is then true.
        if (route.legs.none { it.instructions.isNotEmpty() }) {
            return false
        }
        val lastLeg = route.legs.lastOrNull()
        // The last leg may have no instructions even when an earlier leg does. lastInstruction is then
        // null and the result is true.
        val lastInstruction = lastLeg?.instructions?.lastOrNull()
        return lastInstruction !is ArrivalInstruction
    }

    val MIN_DISTANCE_THRESHOLD = Distance.kilometers(3)
}

package com.obsatro.sdk.navigation.routereplanner.common

import com.obsatro.quantity.Distance
import com.obsatro.sdk.navigation.RouteReplanningParameters
import com.obsatro.sdk.navigation.RouteReplanningStatus
import com.obsatro.sdk.navigation.replanning.RouteReplanningReason
import kotlin.math.pow

/**
 * A StickCutoffCalculator is intended for computation of stick cutoff distance value.
 */
internal class StickCutoffCalculator {

    /**
     * Persists across calls to count consecutive replans that meet the consequent-deviation rule.
     * It is reset to 0 at navigation start or on any call where the rule fails.
     */
    private var consequentDeviation = 0

    /**
     * Determines if a consequent deviation occurred.
     *
     * @param routeReplanningParameters The parameters provided during the replanning of the route.
     * @return True if a consequent deviation occurred, false otherwise.
     */
    private fun isConsequentDeviation(routeReplanningParameters: RouteReplanningParameters): Boolean {

        val distanceAlongRoute =
            routeReplanningParameters.activeRouteParameters.routeProgress.distanceAlongRoute
        val replanHistory = routeReplanningParameters.replanHistory

        // A deviation counts only within the first 1000 m along the route and only if the history
        // holds at least one successful deviation replan.
        return (distanceAlongRoute < MAXIMUM_CONSEQUENT_DEVIATION_DISTANCE)
            && replanHistory.any { (it.reason is RouteReplanningReason.Deviation) && (it.status is RouteReplanningStatus.Success) }
    }

    /**
     * Determines if the navigation start has been reached.
     *
     * @param drivenDistance The driven distance to check against zero distance.
     * @return True if the navigation start has been reached, false otherwise.
     */
    private fun isNavigationStart(drivenDistance: Distance) = drivenDistance.isZero()

    /**
     * Calculates the cuttoff distance value based on various factors.
     * @param routeReplanningParameters The parameters provided during the replanning of the route.
     * @return The calculated cuttoff distance value.
     */
    fun calculate(routeReplanningParameters: RouteReplanningParameters): Distance {
        // An empty driven path is read as zero travelled distance, so it counts as navigation
        // start.
        val isNavigationStart = isNavigationStart(
            routeReplanningParameters.drivenPath.lastOrNull()?.travelledDistance ?: Distance.ZERO
        )
        // The counter is updated before the cutoff is computed. The first consequent deviation
        // therefore already doubles the base distance.
        consequentDeviation = when {
            isNavigationStart -> 0
            isConsequentDeviation(routeReplanningParameters) -> consequentDeviation + 1
            else -> 0
        }
        return when {
            // The cutoff grows with no upper bound. For counters 0, 1 and 2 it is 1000 m, 2000 m
            // and 4000 m.
            isNavigationStart -> Distance.ZERO
            else -> CUTOFF_BASE_DISTANCE * CUTOFF_EXP_GROWTH_RATE.pow(consequentDeviation)
        }
    }

    private companion object {

        const val CUTOFF_EXP_GROWTH_RATE = 2.0
        val CUTOFF_BASE_DISTANCE = Distance.meters(1000)
        val MAXIMUM_CONSEQUENT_DEVIATION_DISTANCE = Distance.meters(1000)
    }
}

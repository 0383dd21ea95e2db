package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.guidance.lanelevel.LaneGradation

/**
 * Route expressed in steps.
 */
internal data class ScenarioLaneLevelRoute(
    val steps: List<ScenarioLaneLevelRouteStep>,
    val gradation: LaneGradation
) {
    /**
     * Prints the name LaneLevelRoute, not ScenarioLaneLevelRoute.
     */
    override fun toString(): String = "LaneLevelRoute(steps=$steps, gradation=$gradation)"
}

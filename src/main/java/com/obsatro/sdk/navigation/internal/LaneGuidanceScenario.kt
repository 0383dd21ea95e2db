package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance

/**
 * Lane guidance scenario holding lane segments and lane-level routes.
 *
 * @property laneSegments Lane segments of the scenario.
 * @property laneLevelRoutes Lane-level routes of the scenario.
 */
internal data class LaneGuidanceScenario(
    val laneSegments: List<LaneSegment>,
    val laneLevelRoutes: List<ScenarioLaneLevelRoute>,
)

package com.obsatro.sdk.map.display.laneadapter

/**
 * The gradation of a lane.
 *
 * @property FEASIBLE The lane is feasible.
 *
 * @property RECOMMENDED The lane is recommended.
 */
enum class LaneGradation {
    FEASIBLE,
    RECOMMENDED
}

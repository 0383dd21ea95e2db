package com.obsatro.sdk.navigation.guidance.lanelevel

/**
 * Gradation of a lane.
 */
enum class LaneGradation {
    /**
     * Feasible lane.
     */
    FEASIBLE,

    /**
     * Recommended lane.
     */
    RECOMMENDED
}

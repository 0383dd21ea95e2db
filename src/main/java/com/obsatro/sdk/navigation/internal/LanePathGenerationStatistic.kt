/*
 * Summarises lane path generation as a success count plus distinct failures, with an integer
 * failure percentage.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.guidance.lanelevel.LaneLevelGuidanceEngineFailure

internal data class LanePathGenerationStatistic(
    val numberOfSuccessGeneration: Int,
    val failedLaneScenarios: Set<LaneLevelGuidanceEngineFailure>,
) {
    internal val totalScenarios = numberOfSuccessGeneration + failedLaneScenarios.size
    /**
     * Integer division truncates: 2 successes and 1 failure give 100 / 3 = 33, and zero scenarios
     * give 0.
     */
    val failurePercentage = if (totalScenarios != 0) {
        (failedLaneScenarios.size * 100)/totalScenarios
    } else {
        0
    }
}

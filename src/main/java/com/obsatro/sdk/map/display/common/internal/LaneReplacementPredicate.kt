/*
 * Lane replacement test that returns true only when the current and previous lanes have different
 * lane gradations; equal gradations give false.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.laneadapter.RenderableLane

internal class LaneReplacementPredicate(
    private val laneReplacementPolicy: NudgeTargetHandler,
) : (RenderableLane, RenderableLane) -> Boolean {

    override fun invoke(currentLane: RenderableLane, previousLane: RenderableLane): Boolean =
        currentLane.laneGradation != previousLane.laneGradation
}

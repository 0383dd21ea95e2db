/*
 * Compares two lanes and yields one delta carrying the new progress only when progress changed;
 * equal progress gives an empty list.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.laneadapter.RenderableLane

internal class LaneUpdatesFunction(
    private val processor: NudgeTargetHandler,
) : (RenderableLane, RenderableLane) -> List<LaneUpdateDelta> {

    override operator fun invoke(
        old: RenderableLane,
        new: RenderableLane,
    ): List<LaneUpdateDelta> =
        if (old.progress != new.progress) {
            listOf(LaneUpdateDelta(new.progress))
        } else emptyList()
}

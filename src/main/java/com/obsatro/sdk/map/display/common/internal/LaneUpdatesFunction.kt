package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.laneadapter.RenderableLane

internal class LaneUpdatesFunction(
    private val processor: NudgeTargetHandler,
) : (RenderableLane, RenderableLane) -> List<LaneProgressUpdate> {

    override operator fun invoke(
        old: RenderableLane,
        new: RenderableLane,
    ): List<LaneProgressUpdate> =
        if (old.progress != new.progress) {
            listOf(LaneProgressUpdate(new.progress))
        } else emptyList()
}

/*
 * Marks each given lane as visible by sending one LaneUpdate per id to the handler's lane service
 * in a single updateLanes call.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.route.domain.LaneId
import com.obsatro.sdk.map.display.route.domain.LaneUpdate

internal class LaneVisibilityUpdater(
    private val laneController: NudgeTargetHandler,
) : (Set<LaneId>) -> Unit {
    override fun invoke(laneIds: Set<LaneId>) {
        // An empty set still makes one call, with an empty list.
        laneController.laneService.updateLanes(
            laneIds.map { laneId ->
                LaneUpdate(laneId, isVisible = true)
            },
        )
    }
}

package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.route.domain.LaneId
import com.obsatro.sdk.map.display.route.domain.LaneUpdate

/**
 * Turns the deltas of a lane into LaneUpdates and passes them on for updating the lanes.
 */
internal class LaneUpdatesBuilder(
    private val overlayAdapter: NudgeTargetHandler,
) : (LaneId, List<LaneUpdateDelta>) -> Unit {

    override fun invoke(laneId: LaneId, deltas: List<LaneUpdateDelta>) {
        // Builds one LaneUpdate per delta, in delta order, all with the same laneId; an empty list
        // still calls updateLanes.
        overlayAdapter.laneService.updateLanes(
            deltas.map { laneUpdateDelta ->
                LaneUpdate(
                    id = laneId,
                    progress = laneUpdateDelta.progress,
                )
            },
        )
    }
}

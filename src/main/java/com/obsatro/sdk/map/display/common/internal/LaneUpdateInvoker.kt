/*
 * Hides lanes: it turns each given id into an update with isVisible false and sends them all in
 * one updateLanes call.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.route.domain.LaneId
import com.obsatro.sdk.map.display.route.domain.LaneUpdate

internal class LaneUpdateInvoker(private val laneUpdateSource: NudgeTargetHandler) : (Set<LaneId>) -> Unit {
    override fun invoke(ids: Set<LaneId>) {
        laneUpdateSource.laneService.updateLanes(
            updates = ids.map { laneId ->
                LaneUpdate(
                    id = laneId,
                    isVisible = false,
                )
            },
        )
    }
}

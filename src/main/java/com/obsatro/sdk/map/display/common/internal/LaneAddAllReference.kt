/*
 * Registers a batch of renderable lanes with a lane controller. Each lane is converted into a
 * domain Lane, the batch is sent to the controller's client, and each lane is then recorded by id.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.laneadapter.LaneGradation
import com.obsatro.sdk.map.display.laneadapter.RenderableLane
import com.obsatro.sdk.map.display.route.domain.Lane
import com.obsatro.sdk.map.display.route.domain.LaneId

internal class LaneAddAllReference(
    private val laneController: LaneController,
) : (Map<LaneId, RenderableLane>) -> Unit {
    override fun invoke(it: Map<LaneId, RenderableLane>) {
        laneController.ensureOpen()
        // Collects every incoming id that is already tracked, so the error names all duplicates at
        // once rather than only the first.
        val alreadyTrackedIds = it.keys.filterTo(mutableListOf()) { laneId: LaneId -> laneId in laneController.lanesById }
        // Throwing here happens before any lane is built or sent, leaving controller state
        // unchanged.
        require(alreadyTrackedIds.isEmpty()) {
            "Lanes with ids $alreadyTrackedIds are already tracked."
        }
        val newLanes =
            it.mapValuesTo(mutableMapOf()) { (laneId: LaneId, renderableLane: RenderableLane) ->
                Lane(
                    id = laneId,
                    geometry = renderableLane.geoPoints,
                    isFeasibleLane = renderableLane.laneGradation == LaneGradation.FEASIBLE,
                    progress = renderableLane.progress,
                    isVisible = renderableLane.isVisible,
                )
            }
        // The client is called before the ids are recorded, so if it throws, the lanes stay
        // untracked.
        laneController.client.add(lanes = newLanes.values.toList())
        laneController.lanesById.putAll(newLanes)
    }
}

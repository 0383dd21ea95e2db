/*
 * A function object that passes a whole set of lane ids to the lane controller for removal.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.route.domain.LaneId

internal class RemoveAllFunctionReference(private val laneController: LaneController) :
    Function1<Set<LaneId>, Unit> {
    override operator fun invoke(laneIds: Set<LaneId>) {
        laneController.removeLanes(laneIds)
    }
}

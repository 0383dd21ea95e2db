/*
 * Removes a whole set of lanes, by id, through the lane controller in one call.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.route.domain.LaneId

internal class RemoveAllFunction(private val laneController: LaneController) : Function1<Set<LaneId>, Unit> {

    override fun invoke(deletionsMap: Set<LaneId>) {
        laneController.removeLanes(deletionsMap)
    }
}

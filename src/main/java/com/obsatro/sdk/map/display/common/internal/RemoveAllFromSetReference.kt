/*
 * Exposes a LaneController as a function that removes the given set of lanes in a single call.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.route.domain.LaneId
internal class RemoveAllFromSetReference(private val laneController: LaneController) : (Set<LaneId>) -> Unit {
    override fun invoke(lanes: Set<LaneId>) {
        laneController.removeLanes(lanes)
    }
}

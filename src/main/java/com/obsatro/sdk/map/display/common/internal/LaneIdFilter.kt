/*
 * Predicate over lanes that accepts a lane only when its id is in the given set.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.route.domain.Lane
import com.obsatro.sdk.map.display.route.domain.LaneId

internal class LaneIdFilter(
    private val laneIds: Set<LaneId>,
) : (Lane) -> Boolean {
    override fun invoke(lane: Lane) = laneIds.contains(lane.id)
}

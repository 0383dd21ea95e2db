package com.obsatro.sdk.map.display.laneadapter

import com.obsatro.quantity.Distance
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.map.display.route.domain.LaneId

/**
 * A point on a lane to nudge it to.
 *
 * @property laneId ID of the lane to nudge
 * @property polyline Polyline forming the lane
 * @property distanceToNudge Distance at which a waypoint should be placed to nudge the lane
 * @throws IllegalArgumentException if polyline has less than two points
 * @throws IllegalArgumentException if distance to nudge is negative
 */
data class NudgeTarget(
    val laneId: LaneId,
    val polyline: List<GeoPoint>,
    val distanceToNudge: Distance,
) {
    init {
        // Fewer than two points cannot form a line to nudge along, so construction throws
        // IllegalArgumentException.
        require(polyline.size >= 2) {
            "NudgeTarget polyline must have at least 2 points."
        }
        // Zero is accepted; only a negative distance throws.
        require(distanceToNudge >= Distance.ZERO) {
            "distanceToNudge ($distanceToNudge) must be non-negative."
        }
    }
}

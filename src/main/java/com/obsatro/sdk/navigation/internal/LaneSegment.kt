package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.location.DrivingSide

/**
 * A segment of a lane.
 */
internal data class LaneSegment(
    val lanes: ArrayList<LaneData>,
    val segmentId: Int,
    val isManeuver: Boolean,
    val polyline: ArrayList<LaneBoundary>,
    val isOnRoute: Boolean,
    val startOffsetOnRoute: Distance,
    val endOffsetOnRoute: Distance,
    val drivingSide: DrivingSide,
    val laneGroupId: Int,
    val arcIntKey: Long,
    val splitPointTypes: Set<SplitPointData.Type>,
    val startOffsetOnArc: Distance,
    val endOffsetOnArc: Distance
)

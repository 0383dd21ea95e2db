package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.location.DrivingSide
import com.obsatro.sdk.location.GeoPoint

/**
 * A segment of a lane.
 */
internal data class LaneSegment(
    val lanes: List<LaneInfo>,
    val segmentId: Int,
    val isManeuver: Boolean,
    val polyline: List<GeoPoint>,
    val isOnRoute: Boolean,
    val startOffsetOnRoute: Distance,
    val endOffsetOnRoute: Distance,
    val drivingSide: DrivingSide,
    val laneGroupId: Int,
    val arcIntKey: Long,
    val splitPointTypes: Set<GraphEventType>,
    val startOffsetOnArc: Distance,
    val endOffsetOnArc: Distance
)

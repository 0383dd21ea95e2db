package com.obsatro.sdk.navigation.guidance.lanelevel.domain

import com.obsatro.quantity.Distance
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.navigation.guidance.lanelevel.LaneReference
import com.obsatro.sdk.navigation.guidance.lanelevel.LaneType

/**
 * A lane level route step refers to the journey or segment of the road that has a constant set of lanes.
 *
 * @param centerPolyline Polyline depicting the center of the pavement along the lane direction. Note that the
 * polyline instance may be shared across different objects and must be immutable.
 * @param startOffset Distance to the route input origin at which guidance for this lane step will start.
 * @param endOffset Distance to the route input origin at which guidance for this lane step will end.
 * @param changesLane Indicates if the user must change lanes at the end of the step.
 * @param laneIndex The [laneIndex] the lane index represents the distance from the current lane to the rightmost lane,
 * considering all lanes in the current step. Note: If this lane has split or merge, this does not include the lanes
 * of the next or previous step, just lanes of this step.
 * A value of 0 means the current lane is the rightmost lane in the current step.
 * A value of 1 means the current lane is one position to the left of the rightmost lane.
 * A value of 2 means the current lane is two positions to the left of the rightmost lane, and so on.
 * @param laneReference Reference to the lane from the point of view of the user (left, middle, right).
 * @param laneType The type of the lane. e.g. (Regular, Exit, Incoming etc.)
 */
data class LaneLevelRouteStepInternal(
    val centerPolyline: List<@JvmSuppressWildcards GeoPoint>,
    @get:JvmName("getStartOffset")
    val startOffset: Distance,
    @get:JvmName("getEndOffset") val endOffset: Distance,
    val changesLane: Boolean,
    val laneIndex: Int,
    internal val laneReference: LaneReference,
    val laneType: LaneType
)

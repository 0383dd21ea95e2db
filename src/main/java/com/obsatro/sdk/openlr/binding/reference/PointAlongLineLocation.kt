package com.obsatro.sdk.openlr.binding.reference

import com.obsatro.quantity.Distance

/**
 * Describe a point along a line location.
 *
 * @property start Start location reference point.
 * @property end End location reference point.
 * @property orientation Orientation (direction bits) indicates for which of the two LR-points
 * provided the direction has been given and how the direction has to be understood.
 * @property sideOfRoad Side of the road at which the point is expected.
 * @property offsetOfPoint Offset of the point from the start location reference point.
 * @constructor Creates a PointAlongLineLocation.
 */
data class PointAlongLineLocation internal constructor(
    val start: MatchEntry,
    val end: MatchEntry,
    val orientation: Int,
    val sideOfRoad: Int,
    val offsetOfPoint: Distance
) : OpenlrReference, ProjectableReference

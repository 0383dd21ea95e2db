package com.obsatro.sdk.openlr.binding.reference

import com.obsatro.quantity.Distance

/**
 * Describe a POI with access point location.
 *
 * @property start Start location reference point.
 * @property end End location reference point.
 * @property orientation Orientation (direction bits) indicates for which of the two LR-points
 * provided the direction has been given and how the direction has to be understood.
 * @property sideOfRoad Side of the road at which the POI is expected.
 * @property offsetOfPoint Offset of the reference point together with the direction can be used to
 * determine the intersection of all possible ways starting from the provided start point within
 * the distance given by the offset. In the real world it can be
 * for example be used to cut off the remainder of a footpath or the part of the road
 * which is behind the next intersection when driving in the given direction on the way
 * from start to end. The implicit assumption here is, that the POI will be somewhere near
 * the part which remains after cutting off the indicated section.
 * @property poiDeltaLatitude Latitude of access point.
 * @property poiDeltaLongitude Longitude of access point.
 * @constructor Creates a PoiWithAccessPointLocation.
 */
data class PoiWithAccessPointLocation internal constructor(
    val start: MatchEntry,
    val end: MatchEntry,
    val orientation: Int,
    val sideOfRoad: Int,
    val offsetOfPoint: Distance,

    /**
     * Latitude of access point.
     */
    val poiDeltaLatitude: Int,

    /**
     * Longitude of access point.
     */
    val poiDeltaLongitude: Int
) : OpenlrReference, ProjectableReference

package com.obsatro.sdk.navigation.mapmatching.common.telemetry

import com.obsatro.quantity.Angle
import com.obsatro.quantity.Ratio
import com.obsatro.sdk.location.GeoPoint

/**
 * Describes both the chosen match and each alternative, so probability applies to this one
 * candidate only.
 */
internal data class MatchedLocationInfo (
    /**
     * The best matched position.
     */
    val bestMatchedPosition: GeoPoint,

    /**
     * The probability of the matched position.
     */
    val probability: Ratio,

    /**
     * Whether the input location is off road.
     */
    val offRoad: Boolean,

    /**
     * Bearing angle of the line segment of the current match
     */
    val lineSegmentBearing: Angle
)

package com.obsatro.sdk.navigation.horizon.dataadapter.telemetry

import com.obsatro.sdk.location.GeoPoint

/**
 * Describes of information about a successfully map-matched traffic events segment.
 */
public data class SegmentMatched(
    /** Segment match status. */
    public val matchStatus: SegmentMatchStatus,
    /** Start location of a segment. */
    public val startLocation: GeoPoint,
    /** End location of a segment. */
    public val endLocation: GeoPoint,
)

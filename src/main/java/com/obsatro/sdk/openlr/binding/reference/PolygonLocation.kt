package com.obsatro.sdk.openlr.binding.reference

import com.obsatro.sdk.location.GeoPoint

/**
 * Describe a polygonal area.
 *
 * @property points Corners of the polygon.
 * @constructor Creates a PolygonLocation.
 */
data class PolygonLocation internal constructor(
    val points: List<GeoPoint>
) : OpenlrReference

package com.obsatro.sdk.openlr.binding.reference

import com.obsatro.sdk.location.GeoPoint

/**
 * Describe a rectangular area.
 *
 * @property bottomLeft Bottom left corner of the area of interest.
 * @property topRight Top right corner of the area of interest.
 * @constructor Creates a RectangleLocation.
 */
data class RectangleLocation internal constructor(
    val bottomLeft: GeoPoint,
    val topRight: GeoPoint
) : OpenlrReference

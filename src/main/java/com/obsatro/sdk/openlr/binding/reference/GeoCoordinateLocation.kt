package com.obsatro.sdk.openlr.binding.reference

import com.obsatro.sdk.location.GeoPoint

/**
 * Describe a single geographical coordinate.
 *
 * @property point Geographical coordinates of the location.
 * @constructor Creates a GeoCoordinateLocation.
 */
data class GeoCoordinateLocation internal constructor(
    val point: GeoPoint
) : OpenlrReference

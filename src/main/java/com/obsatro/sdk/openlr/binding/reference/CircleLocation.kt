package com.obsatro.sdk.openlr.binding.reference

import com.obsatro.quantity.Distance
import com.obsatro.sdk.location.GeoPoint

/**
 * Describe a circular area.
 *
 * @property center Center of the circle.
 * @property radius Radius of the circle.
 * @constructor Creates a CircleLocation.
 */
data class CircleLocation internal constructor (
    /**
     * Center of the circle.
     */
    val center: GeoPoint,

    /**
     * Radius of the circle.
     */
    val radius: Distance
) : OpenlrReference

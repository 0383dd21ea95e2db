/*
 * Describes a partial change to a circle: every field defaults to null, so an update can carry
 * only the properties it sets.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.map.display.circle.Radius

internal data class CircleUpdate(
    val coordinate: GeoPoint? = null,
    val radius: Radius? = null,
    val fillColor: Int? = null,
    val outlineColor: Int? = null,
    val outlineRadius: Double? = null,
    val isClickable: Boolean? = null,
)

package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.navigation.horizon.attributes.Attribute

/**
 * Represents path geometry attributes.
 *
 * @property coordinate of the attribute.
 * @property altitude [Distance] of the attribute, `null` when not present.
 */
data class PathGeometryAttribute(
    val coordinate: GeoPoint,
    val altitude: Distance?,
) : Attribute

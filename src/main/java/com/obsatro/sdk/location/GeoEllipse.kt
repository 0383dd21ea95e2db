package com.obsatro.sdk.location

import com.obsatro.quantity.Distance

/**
 * Represents an ellipse in geographic space with focal points [focalPointA]
 * and [focalPointB] and a [majorAxis].
 */
public data class GeoEllipse(
    public val focalPointA: GeoPoint,
    public val focalPointB: GeoPoint,
    public val majorAxis: Distance,
)

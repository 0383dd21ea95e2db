package com.obsatro.sdk.search.model.geometry

import com.obsatro.quantity.Distance
import com.obsatro.sdk.location.GeoPoint

/**
 * Circular geometry type.
 *
 * @property position Position on map.
 * @property radius Radius of a circle.
 */
public data class CircleGeometry(
    val position: GeoPoint,
    val radius: Distance,
) : Geometry()

package com.obsatro.sdk.geojson.geometry

import com.obsatro.sdk.location.GeoBoundingBox

/**
 * A GeoJSON MultiPoint.
 *
 * @property points The points, in order.
 */
public data class MultiPoint(
    val points: List<Point>,
    override val boundingBox: GeoBoundingBox? = null,
) : Geometry

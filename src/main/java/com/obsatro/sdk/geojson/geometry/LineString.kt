package com.obsatro.sdk.geojson.geometry

import com.obsatro.sdk.geojson.position.GeoJsonPosition
import com.obsatro.sdk.location.GeoBoundingBox

/**
 * A GeoJSON LineString.
 *
 * @property positions The positions of the line, in order.
 */
public data class LineString(
    val positions: List<GeoJsonPosition>,
    override val boundingBox: GeoBoundingBox? = null,
) : Geometry

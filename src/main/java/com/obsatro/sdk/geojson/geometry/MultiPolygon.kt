package com.obsatro.sdk.geojson.geometry

import com.obsatro.sdk.location.GeoBoundingBox

/**
 * A GeoJSON MultiPolygon.
 *
 * @property polygons The polygons, in order.
 */
public data class MultiPolygon(
    val polygons: List<Polygon>,
    override val boundingBox: GeoBoundingBox? = null,
) : Geometry

package com.obsatro.sdk.geojson.geometry

import com.obsatro.sdk.location.GeoBoundingBox

/**
 * A GeoJSON MultiLineString.
 *
 * @property lineStrings The line strings, in order.
 */
public data class MultiLineString(
    val lineStrings: List<LineString>,
    override val boundingBox: GeoBoundingBox? = null,
) : Geometry

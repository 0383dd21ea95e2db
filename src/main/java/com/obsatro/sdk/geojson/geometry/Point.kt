package com.obsatro.sdk.geojson.geometry

import com.obsatro.sdk.geojson.position.GeoJsonPosition
import com.obsatro.sdk.location.GeoBoundingBox

/**
 * A GeoJSON Point.
 *
 * @property position The single position of the point.
 */
public data class Point(
    val position: GeoJsonPosition,
    override val boundingBox: GeoBoundingBox? = null,
) : Geometry

package com.obsatro.sdk.geojson.geometry

import com.obsatro.sdk.location.GeoBoundingBox

/**
 * A GeoJSON Polygon.
 *
 * @property exteriorRing The linear ring bounding the surface.
 * @property interiorRings The linear rings bounding holes in the surface.
 */
public data class Polygon(
    val exteriorRing: LineString,
    val interiorRings: List<LineString> = emptyList(),
    override val boundingBox: GeoBoundingBox? = null,
) : Geometry

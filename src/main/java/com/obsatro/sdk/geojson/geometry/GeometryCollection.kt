package com.obsatro.sdk.geojson.geometry

import com.obsatro.sdk.location.GeoBoundingBox

/**
 * A GeoJSON GeometryCollection.
 *
 * @property geometries The member geometries, which may themselves be collections.
 */
public data class GeometryCollection(
    val geometries: List<Geometry>,
    override val boundingBox: GeoBoundingBox? = null,
) : Geometry

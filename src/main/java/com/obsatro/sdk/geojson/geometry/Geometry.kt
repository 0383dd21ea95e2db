package com.obsatro.sdk.geojson.geometry

import com.obsatro.sdk.geojson.GeoJsonObject

/**
 * A GeoJSON geometry object.
 */
public interface Geometry : GeoJsonObject

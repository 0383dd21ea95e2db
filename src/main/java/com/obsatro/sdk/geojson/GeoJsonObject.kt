/*
 * Common supertype of GeoJSON values; geometry classes take its bounding box as a constructor
 * argument, null by default.
 */
package com.obsatro.sdk.geojson

import com.obsatro.sdk.location.GeoBoundingBox

/**
 * A GeoJSON object: a geometry, a feature or a collection of features.
 *
 * @property boundingBox Bounding box of the object, or null when none is given.
 */
public interface GeoJsonObject {
    public val boundingBox: GeoBoundingBox?
}

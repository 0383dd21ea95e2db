package com.obsatro.sdk.geojson.parser.model

/**
 * Represents the GeoJSON object model.
 *
 * The GeoJSON Object represents a Geometry, Feature, or collection of Feature objects.
 * A GeoJSON object is a JSON object.
 */
interface GeoJsonObjectJsonModel {
    /**
     * Null when no bounding box is given; FeatureJsonModel reads and writes it as the "bbox"
     * member.
     */
    val boundingBox: BoundingBoxJsonModel?
}

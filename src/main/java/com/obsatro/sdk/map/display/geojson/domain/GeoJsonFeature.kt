/*
 * Pairs a feature's id with its serialized GeoJSON feature text.
 */
package com.obsatro.sdk.map.display.geojson.domain

public class GeoJsonFeature(
    val id: GeoJsonFeatureId,
    val content: GeoJsonFeatureContent
)

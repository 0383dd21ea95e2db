/*
 * Holds a complete GeoJSON FeatureCollection as raw JSON text.
 */
package com.obsatro.sdk.map.display.geojson.domain

@JvmInline
public value class GeoJsonFeatureCollection(val value: String)

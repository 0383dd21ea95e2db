/*
 * Gives a feature content string its own type, distinct from plain strings.
 */
package com.obsatro.sdk.map.display.geojson.domain

@JvmInline
public value class GeoJsonFeatureContent(val value: String)

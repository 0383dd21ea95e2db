/*
 * Gives a Long feature id its own type, distinct from other longs.
 */
package com.obsatro.sdk.map.display.geojson.domain

@JvmInline
public value class GeoJsonFeatureId(val value: Long)

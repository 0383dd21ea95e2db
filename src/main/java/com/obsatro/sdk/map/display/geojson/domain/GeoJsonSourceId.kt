/*
 * Gives a source id string its own public type, distinct from plain strings.
 */
package com.obsatro.sdk.map.display.geojson.domain

@JvmInline
public value class GeoJsonSourceId(val value: String)

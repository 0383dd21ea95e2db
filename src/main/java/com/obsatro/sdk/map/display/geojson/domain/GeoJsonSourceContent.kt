/*
 * Gives source content strings their own type, visible only within this module.
 */
package com.obsatro.sdk.map.display.geojson.domain

@JvmInline
internal value class GeoJsonSourceContent(val value: String)

/*
 * Wraps a GeoJSON position's raw coordinate array as an inline value class, so it serializes as a
 * plain JSON number array.
 */
package com.obsatro.sdk.geojson.parser.model

import kotlinx.serialization.Serializable
import kotlin.jvm.JvmInline

@JvmInline
@Serializable
value class GeoJsonPositionJsonModel(
    val coordinates: DoubleArray,
)

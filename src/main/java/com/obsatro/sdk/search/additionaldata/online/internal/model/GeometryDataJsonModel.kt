/*
 * Wraps a GeoJsonObject that GeometryDataSerializer parses from a single JSON string value.
 */
package com.obsatro.sdk.search.additionaldata.online.internal.model

import com.obsatro.sdk.geojson.GeoJsonObject
import kotlinx.serialization.Serializable

@Serializable(with = GeometryDataSerializer::class)
internal class GeometryDataJsonModel(
    val geoJsonObject: GeoJsonObject,
)

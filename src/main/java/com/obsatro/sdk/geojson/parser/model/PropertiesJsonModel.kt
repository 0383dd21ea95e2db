package com.obsatro.sdk.geojson.parser.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * GeoJSON feature properties, kept as a raw JSON string.
 *
 * @property json is representation of the GeoJSON properties.
 */
@SerialName("Properties")
@Serializable(with = PropertiesJsonModelSerializer::class)
data class PropertiesJsonModel(
    val json: String,
)

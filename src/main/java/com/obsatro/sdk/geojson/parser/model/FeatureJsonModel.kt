/*
 * Serializable GeoJSON Feature model; geometry, properties and bbox each default to null when
 * absent.
 */
package com.obsatro.sdk.geojson.parser.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The name "Feature" is the type value used when this class is serialized polymorphically.
 */
@SerialName("Feature")
@Serializable
data class FeatureJsonModel(
    val geometry: GeometryJsonModel? = null,
    val properties: PropertiesJsonModel? = null,
    @SerialName("bbox") override val boundingBox: BoundingBoxJsonModel? = null,
) : GeoJsonObjectJsonModel

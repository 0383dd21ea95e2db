/*
 * Serializable GeoJSON Point: one position and an optional bounding box stored under the JSON key
 * bbox.
 */
package com.obsatro.sdk.geojson.parser.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("Point")
internal data class PointJsonModel(
    val coordinates: GeoJsonPositionJsonModel,
    @SerialName("bbox")
    override val boundingBox: BoundingBoxJsonModel? = null
) : GeometryJsonModel, GeoJsonObjectJsonModel

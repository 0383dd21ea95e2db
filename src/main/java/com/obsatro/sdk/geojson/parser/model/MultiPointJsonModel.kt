package com.obsatro.sdk.geojson.parser.model

import java.util.ArrayList

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * JSON model representing a multi-point geometry.
 *
 * @property coordinates The coordinates of the multi-point geometry.
 * @property boundingBox The bounding box of the multi-point geometry.
 */
@Serializable
@SerialName("MultiPoint")
data class MultiPointJsonModel(
    val coordinates: ArrayList<GeoJsonPositionJsonModel>,
    @SerialName("bbox") override val boundingBox: BoundingBoxJsonModel? = null,
) : GeometryJsonModel, GeoJsonObjectJsonModel

package com.obsatro.sdk.geojson.parser.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A multi polygon.
 * @property coordinates the multi polygon consisting of RLINES of POINTS.
 */
@Serializable
@SerialName(value = "MultiPolygon")
data class MultiPolygonJsonModel(
    val coordinates: ArrayList<ArrayList<ArrayList<GeoJsonPositionJsonModel>>>,
    @SerialName(value = "bbox") override val boundingBox: BoundingBoxJsonModel? = null,
) : GeometryJsonModel, GeoJsonObjectJsonModel

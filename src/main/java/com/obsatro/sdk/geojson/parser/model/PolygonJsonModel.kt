package com.obsatro.sdk.geojson.parser.model

import java.util.ArrayList

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Outer list holds linear rings, the exterior ring first; each inner list holds one ring's
 * positions.
 */
@Serializable
@SerialName("Polygon")
internal data class PolygonJsonModel(
    val coordinates: ArrayList<ArrayList<GeoJsonPositionJsonModel>>,
    @SerialName("bbox")
    override val boundingBox: BoundingBoxJsonModel? = null
) : GeometryJsonModel, GeoJsonObjectJsonModel

/*
 * Converts a GeoJSON LineString between its serializable JSON form (serial name "LineString", key
 * "bbox") and the domain LineString, mapping each position and the optional bounding box in both
 * directions.
 */
package com.obsatro.sdk.geojson.parser.model

import com.obsatro.sdk.geojson.geometry.LineString
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("LineString")
data class LineStringJsonModel(
    val coordinates: ArrayList<GeoJsonPositionJsonModel>,
    @SerialName("bbox")
    override val boundingBox: BoundingBoxJsonModel? = null,
) : GeometryJsonModel,
    GeoJsonObjectJsonModel

/**
 * A missing bbox stays null rather than producing an empty box.
 */
internal fun LineStringJsonModel.toDomain(): LineString =
    LineString(
        positions = coordinates.map { listOfPosition -> listOfPosition.toDomain() },
        boundingBox = boundingBox?.toDomain(),
    )

/**
 * Positions are collected into an ArrayList presized to their count, because the coordinates field
 * requires that type.
 */
internal fun LineString.toJsonModel(): LineStringJsonModel =
    LineStringJsonModel(
        coordinates = positions.mapTo(ArrayList(positions.size)) { listOfPosition -> listOfPosition.toJsonModel() },
        boundingBox = boundingBox?.toJsonModel(),
    )

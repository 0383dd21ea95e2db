/*
 * Serializable GeoJSON MultiLineString whose coordinates hold one position list per line.
 */
package com.obsatro.sdk.geojson.parser.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The bounding box is read from and written to the bbox key and stays null when absent.
 */
@SerialName("MultiLineString")
@Serializable
internal data class MultiLineStringJsonModel(
    val coordinates: ArrayList<ArrayList<GeoJsonPositionJsonModel>>,
    @SerialName("bbox")
    override val boundingBox: BoundingBoxJsonModel? = null,
) : GeometryJsonModel, GeoJsonObjectJsonModel

/*
 * Serializable GeoJSON GeometryCollection whose polymorphic serial name is GeometryCollection. It
 * nests other geometry models and carries an optional bbox.
 */
package com.obsatro.sdk.geojson.parser.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("GeometryCollection")
data class GeometryCollectionJsonModel(
    val geometries: List<GeometryJsonModel>,
    @SerialName("bbox") override val boundingBox: BoundingBoxJsonModel? = null,
) : GeometryJsonModel, GeoJsonObjectJsonModel

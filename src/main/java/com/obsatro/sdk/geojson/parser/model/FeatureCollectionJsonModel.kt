/*
 * Holds a decoded GeoJSON FeatureCollection under the serial name "FeatureCollection"; its
 * features and bbox default to null, so JSON without either key still decodes.
 */
package com.obsatro.sdk.geojson.parser.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("FeatureCollection")
internal data class FeatureCollectionJsonModel(
    @SerialName("features")
    val features: List<GeoJsonObjectJsonModel>? = null,
    @SerialName("bbox")
    override val boundingBox: BoundingBoxJsonModel? = null,
) : GeoJsonObjectJsonModel

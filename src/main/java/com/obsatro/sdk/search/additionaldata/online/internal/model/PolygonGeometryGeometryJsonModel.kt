/*
 * Polygon variant of GeometryJsonModel, keeping each vertex as a string.
 */
package com.obsatro.sdk.search.additionaldata.online.internal.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Under polymorphic decoding, the discriminator value POLYGON selects this class.
 */
@SerialName(value = "POLYGON")
@Serializable
internal data class PolygonGeometryGeometryJsonModel(
    val vertices: List<String>,
) : GeometryJsonModel

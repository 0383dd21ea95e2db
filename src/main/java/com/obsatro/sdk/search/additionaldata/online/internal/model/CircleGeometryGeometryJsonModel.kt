/*
 * Holds a circle geometry decoded from JSON, chosen by the CIRCLE type tag among GeometryJsonModel
 * subtypes.
 */
package com.obsatro.sdk.search.additionaldata.online.internal.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("CIRCLE")
internal data class CircleGeometryGeometryJsonModel(
    val position: String,
    @SerialName("radius") val radiusInMeters: Int,
) : GeometryJsonModel

package com.obsatro.sdk.search.internal

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Request body of a geometry search.
 */
@Serializable
@SerialName("com.obsatro.sdk.search.online.search.request.GeometrySearchRequest")
public data class GeometrySearchRequestJsonModel(
    @SerialName("geometryList")
    val geometries: List<Feature>,
)

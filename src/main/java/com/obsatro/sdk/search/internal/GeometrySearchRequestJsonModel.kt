package com.obsatro.sdk.search.internal

import com.obsatro.sdk.search.model.geometry.Geometry
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Request body of a geometry search.
 * The geometry list is encoded by PolymorphicBcListSerializer rather than the generated list
 * serializer.
 */
@Serializable
@SerialName("com.obsatro.sdk.search.online.search.request.GeometrySearchRequest")
internal data class GeometrySearchRequestJsonModel(
    @SerialName("geometryList")
    @Serializable(with = PolymorphicBcListSerializer::class)
    val geometries: List<Geometry>,
) {
    /**
     * The printed name drops the JsonModel suffix.
     */
    override fun toString(): String = "GeometrySearchRequest(geometries=$geometries)"
}

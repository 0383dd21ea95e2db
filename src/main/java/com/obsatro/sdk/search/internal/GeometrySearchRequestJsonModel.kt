package com.obsatro.sdk.search.internal

import com.obsatro.sdk.search.model.geometry.Geometry
import kotlinx.serialization.Serializable

/**
 * The geometry list is encoded by PolymorphicBcListSerializer rather than the generated list
 * serializer.
 */
@Serializable
internal data class GeometrySearchRequestJsonModel(
    @Serializable(with = PolymorphicBcListSerializer::class)
    val geometries: List<Geometry>,
) {
    /**
     * The printed name drops the JsonModel suffix.
     */
    override fun toString(): String = "GeometrySearchRequest(geometries=$geometries)"
}

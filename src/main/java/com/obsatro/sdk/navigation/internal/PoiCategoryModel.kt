package com.obsatro.sdk.navigation.internal

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class PoiCategoryModel(
    /**
     * POI category identifier.
     */
    val id: Int,
    /**
     * Standard POI category identifier.
     */
    @SerialName("standard_id")
    val standardId: Int,
    /**
     * POI category name.
     */
    val name: String,
) {
    /**
     * Prints as "PoiCategoryJsonModel" instead of the class name, so log text differs from the
     * type.
     */
    override fun toString(): String =
        "PoiCategoryJsonModel(id=$id, standardId=$standardId, name=$name)"
}

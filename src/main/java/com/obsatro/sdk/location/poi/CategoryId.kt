/*
 * CategoryId pairs a standard category id with an optional map-specific string. Both fields are
 * used in copy, equals, hashCode and toString, so two ids are equal only when both parts match.
 */
package com.obsatro.sdk.location.poi

import com.obsatro.sdk.location.ExperimentalLocationApi

/**
 * Identifies a POI category by its standard id and an optional map-specific id.
 */
class CategoryId(
    val standard: StandardCategoryId,

    val mapSpecific: String? = null,
) {
    /**
     * This constructor is for ids that only have a map-specific value. It sets standard to
     * StandardCategoryId.nonStandard, so callers do not pass a standard id.
     */
    @ExperimentalLocationApi
    internal constructor(mapSpecific: String) : this(
        standard = StandardCategoryId.nonStandard,
        mapSpecific = mapSpecific,
    )

    fun copy(
        standard: StandardCategoryId = this.standard,
        mapSpecific: String? = this.mapSpecific,
    ): CategoryId {
        return CategoryId(
            standard = standard,
            mapSpecific = mapSpecific,
        )
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as CategoryId

        if (standard != other.standard) return false
        if (mapSpecific != other.mapSpecific) return false

        return true
    }

    override fun hashCode(): Int {
        var result = standard.hashCode()
        // A null mapSpecific adds 0, so two ids with the same standard and null mapSpecific get
        // the same hash.
        result = 31 * result + (mapSpecific?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "CategoryId(standard=$standard, mapSpecific=$mapSpecific)"
    }
}

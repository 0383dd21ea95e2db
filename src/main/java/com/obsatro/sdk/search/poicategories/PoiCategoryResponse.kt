package com.obsatro.sdk.search.poicategories

import com.obsatro.sdk.location.poi.PoiCategory

/**
 * A response is received from making a request for Point of Interest categories.
 *
 * @property poiCategories Set of PoiCategory.
 */
public class PoiCategoryResponse(
    public val poiCategories: Set<PoiCategory>,
) {
    /**
     * Two responses are equal when their category sets hold equal elements, whatever the iteration
     * order.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as PoiCategoryResponse

        if (poiCategories != other.poiCategories) return false

        return true
    }

    /**
     * Uses the set's hash so it agrees with equals.
     */
    override fun hashCode(): Int = poiCategories.hashCode()

    override fun toString(): String = "PoiCategoryResponse(poiCategories=$poiCategories)"
}

package com.obsatro.sdk.search.placessearch.model.result

import com.obsatro.sdk.location.poi.Brand
import com.obsatro.sdk.location.poi.PoiType

/**
 * Represents a discover action response.
 *
 * @property poiTypeIds The POI types detected from user query.
 * @property brands The POI brands detected from user query.
 * @property text Textual query derived from user input.
 */
public class DiscoverAction internal constructor(
    public val poiTypeIds: Set<PoiType.Id> = setOf(),
    public val text: String = "",
    public val brands: Set<Brand> = setOf(),
) {
    /**
     * Sets compare by content, not insertion order, so actions with the same types and brands in
     * any order are equal and hash alike.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class.java != other::class.java) return false

        other as DiscoverAction

        if (poiTypeIds != other.poiTypeIds) return false
        if (text != other.text) return false
        if (brands != other.brands) return false

        return true
    }

    override fun hashCode(): Int {
        var result = poiTypeIds.hashCode()
        result = 31 * result + text.hashCode()
        result = 31 * result + brands.hashCode()
        return result
    }

    override fun toString(): String {
        // Labels differ from the property names. The text is quoted so leading or trailing spaces
        // stay visible.
        return "DiscoverAction(poiTypes=$poiTypeIds, text='$text', poiBrands=$brands)"
    }
}

package com.obsatro.sdk.search.model.result

import com.obsatro.sdk.location.poi.PoiCategory

/**
 * A wrapper class for [com.obsatro.sdk.location.poi.PoiCategory].
 *
 * @property poiCategory Poi category this [AutocompleteSegment] contains.
 * @property matchedAlternativeName If there are several ways in which to describe a given POI category,
 * this field will contain the name matched by the user query.
 */

public class AutocompleteSegmentPoiCategory(
    public val poiCategory: PoiCategory,
    public val matchedAlternativeName: String = "",
) : AutocompleteSegment {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as AutocompleteSegmentPoiCategory

        if (poiCategory != other.poiCategory) return false
        // The name takes part in equality, so a segment with the default empty name differs from
        // one naming a match.
        if (matchedAlternativeName != other.matchedAlternativeName) return false

        return true
    }

    override fun hashCode(): Int {
        var result = poiCategory.hashCode()
        // This combines both fields with multiplier 31. If the category hashes to 2 and the name
        // to 5, the result is 31 × 2 + 5 = 67.
        result = 31 * result + matchedAlternativeName.hashCode()
        return result
    }

    override fun toString(): String =
        "AutocompleteSegmentPoiCategory(poiCategory=$poiCategory, matchedAlternativeName='$matchedAlternativeName')"
}

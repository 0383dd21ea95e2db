package com.obsatro.sdk.search.poicategories

import com.obsatro.sdk.location.poi.CategoryId
import java.util.Locale

/**
 * Point of Interest categories options.
 *
 * @property categories Codes of the categories for which the library
 * will return a response.
 * @property locale The locale of categories language.
 */
public class PoiCategoryOptions(
    public val categories: Set<CategoryId> = setOf(),
    public val locale: Locale = Locale.getDefault(),
) {

    /**
     * Equality is by value. Set comparison ignores order, so the same categories listed in any
     * order compare equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as PoiCategoryOptions

        if (categories != other.categories) return false
        if (locale != other.locale) return false

        return true
    }

    override fun hashCode(): Int {
        // Hashes the same two fields as equals, so equal options always hash equally.
        var result = categories.hashCode()
        result = 31 * result + locale.hashCode()
        return result
    }

    override fun toString(): String = "PoiCategoryOptions(categories=$categories, locale=$locale)"
}

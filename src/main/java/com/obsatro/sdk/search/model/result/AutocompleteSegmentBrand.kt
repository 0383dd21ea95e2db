/*
 * Wraps a Brand as one autocomplete segment and gives it value semantics: instances are equal,
 * hash alike and print alike whenever their brands are equal.
 */
package com.obsatro.sdk.search.model.result

import com.obsatro.sdk.location.poi.Brand

/**
 * A wrapper class for [com.obsatro.sdk.location.poi.Brand].
 *
 * @property brand [com.obsatro.sdk.location.poi.Brand] this [AutocompleteSegment] contains.
 */
public class AutocompleteSegmentBrand(
    public val brand: Brand,
) : AutocompleteSegment {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Matching exact runtime classes means another AutocompleteSegment type never equals a
        // brand segment.
        if (javaClass != other?.javaClass) return false

        other as AutocompleteSegmentBrand

        if (brand != other.brand) return false

        return true
    }

    override fun hashCode(): Int {
        return brand.hashCode()
    }

    override fun toString(): String =
        "AutocompleteSegmentBrand(brand=$brand)"
}

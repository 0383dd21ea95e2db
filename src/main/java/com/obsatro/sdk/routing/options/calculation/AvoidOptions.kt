package com.obsatro.sdk.routing.options.calculation

import com.obsatro.sdk.location.GeoBoundingBox

/**
 * Options describing what route planning should avoid.
 *
 * @property avoidTypes types (tolls, unpaved roads, etc.) avoided in route planning.
 * @property avoidAreas areas avoided in route planning.
 * @property vignettes vignette options
 */
public class AvoidOptions(
    public val avoidTypes: Set<AvoidType> = emptySet(),
    public val avoidAreas: Set<GeoBoundingBox> = emptySet(),
    public val vignettes: Vignettes? = null,
) {
    /**
     * Sets compare by content regardless of order, so two AvoidOptions() built from the empty
     * defaults are equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as AvoidOptions

        if (avoidTypes != other.avoidTypes) return false
        if (avoidAreas != other.avoidAreas) return false
        if (vignettes != other.vignettes) return false

        return true
    }

    /**
     * Uses the same three fields as equals. A null vignettes contributes 0.
     */
    override fun hashCode(): Int {
        var result = avoidTypes.hashCode()
        result = 31 * result + avoidAreas.hashCode()
        result = 31 * result + (vignettes?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String =
        "AvoidOptions(avoidTypes=$avoidTypes, avoidAreas=$avoidAreas, vignettes=$vignettes)"
}

/*
 * Holds a polygon's final closed rings, styling, visibility, clickability and tag as read-only
 * values, and treats two instances as equal only when all six fields are equal.
 */
package com.obsatro.sdk.map.display.polygonadapter

/**
 * A polygon that can be rendered by a [PolygonAdapter].
 */
public class RenderablePolygon(
    public val exteriorRing: Ring,
    public val interiorRings: List<Ring>,
    public val styling: PolygonStyling,
    public val isVisible: Boolean,
    public val isClickable: Boolean,
    public val tag: String,
) {
    /**
     * Unlike Polygon, which compares only polygonId and data, every field counts here, so a change
     * to any ring, the styling, either flag or the tag makes two instances unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as RenderablePolygon

        if (isVisible != other.isVisible) return false
        // PolygonStyling declares no equals of its own, so this result depends on the concrete
        // styling class.
        if (styling != other.styling) return false
        if (isClickable != other.isClickable) return false
        if (exteriorRing != other.exteriorRing) return false
        // List equality is order-sensitive and compares each Ring by its geoPoints.
        if (interiorRings != other.interiorRings) return false
        if (tag != other.tag) return false

        return true
    }

    /**
     * Uses the same six fields as equals, so equal instances always produce equal hashes.
     */
    override fun hashCode(): Int {
        var result = isVisible.hashCode()
        result = 31 * result + styling.hashCode()
        result = 31 * result + isClickable.hashCode()
        result = 31 * result + exteriorRing.hashCode()
        result = 31 * result + interiorRings.hashCode()
        result = 31 * result + tag.hashCode()
        return result
    }

    override fun toString(): String =
        "RenderablePolygon(exteriorRing=$exteriorRing, " +
            "interiorRings=$interiorRings, " +
            "styling=$styling, " +
            "isVisible=$isVisible, " +
            "isClickable=$isClickable, " +
            "tag=$tag)"
}

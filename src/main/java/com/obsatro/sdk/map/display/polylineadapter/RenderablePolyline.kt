/*
 * Bundles geographic points with a polyline styling, visibility and clickability flags, and a
 * string tag into one read-only value. Equality and hashing cover all five fields, so any
 * difference in points, styling, flags or tag makes two instances unequal.
 */
package com.obsatro.sdk.map.display.polylineadapter

import com.obsatro.sdk.location.GeoPoint

public class RenderablePolyline(
    public val geoPoints: List<GeoPoint>,
    public val styling: PolylineStyling,
    public val isVisible: Boolean,
    public val isClickable: Boolean,
    public val tag: String,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other?.javaClass != javaClass) return false
        // Styling equality defers to the PolylineStyling subclasses, which compare field by field.
        return isVisible == (other as RenderablePolyline).isVisible &&
            styling == other.styling &&
            isClickable == other.isClickable &&
            geoPoints == other.geoPoints &&
            tag == other.tag
    }

    override fun hashCode(): Int {
        var result = isVisible.hashCode()
        result = 31 * result + styling.hashCode()
        result = 31 * result + isClickable.hashCode()
        result = 31 * result + geoPoints.hashCode()
        result = 31 * result + tag.hashCode()
        return result
    }

    override fun toString(): String {
        return "RenderablePolyline(" +
            "geoPoints=$geoPoints, " +
            "styling=$styling, " +
            "isVisible=$isVisible, " +
            "isClickable=$isClickable), " +
            "tag=$tag)"
    }
}

/*
 * Holds a marker's position, styling, visibility and tag as an immutable value whose equality,
 * hash and text are built from those four fields.
 */
package com.obsatro.sdk.map.display.markeradapter

import com.obsatro.sdk.location.GeoPoint

public class RenderableMarker(
    public val geoPoint: GeoPoint,
    public val styling: MarkerStyling,
    public val isVisible: Boolean,
    public val tag: String
) {

    @Suppress("ComplexMethod")
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // A null other gives a null class here, so null returns false before the cast below.
        if (javaClass != other?.javaClass) return false

        other as RenderableMarker

        if (isVisible != other.isVisible) return false
        if (geoPoint != other.geoPoint) return false
        if (styling != other.styling) return false
        if (tag != other.tag) return false

        return true
    }

    override fun hashCode(): Int {
        // Uses the same four fields as equals, so equal markers always hash alike.
        var result = isVisible.hashCode()
        result = 31 * result + geoPoint.hashCode()
        result = 31 * result + styling.hashCode()
        result = 31 * result + tag.hashCode()
        return result
    }

    override fun toString(): String {
        return "RenderableMarker(" +
            "geoPoint=$geoPoint, " +
            "styling=$styling, " +
            "isVisible=$isVisible, " +
            "tag=$tag" +
            ")"
    }
}

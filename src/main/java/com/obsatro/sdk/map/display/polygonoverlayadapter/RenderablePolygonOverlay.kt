/*
 * Carries the geometry, styling, visibility and tag an overlay is drawn with, and compares by
 * value. equals and hashCode use the same five properties, so equal instances hash alike and
 * behave consistently as map keys or set members.
 */
package com.obsatro.sdk.map.display.polygonoverlayadapter

import com.obsatro.sdk.map.display.polygonadapter.Ring

public class RenderablePolygonOverlay internal constructor(
    public val outerRing: Ring,
    public val innerRings: List<Ring>,
    public val styling: PolygonOverlayStyling,
    public val isVisible: Boolean,
    public val tag: String,
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // This also rejects null, since other?.javaClass is then null.
        if (javaClass != other?.javaClass) return false

        other as RenderablePolygonOverlay

        if (isVisible != other.isVisible) return false
        if (styling != other.styling) return false
        if (outerRing != other.outerRing) return false
        if (innerRings != other.innerRings) return false
        if (tag != other.tag) return false

        return true
    }

    override fun hashCode(): Int {
        // Example: a visible overlay starts at true.hashCode() = 1231, then each field folds in as
        // 31 * result + its hash.
        var result = isVisible.hashCode()
        result = 31 * result + styling.hashCode()
        result = 31 * result + outerRing.hashCode()
        result = 31 * result + innerRings.hashCode()
        result = 31 * result + tag.hashCode()
        return result
    }

    override fun toString(): String =
        "RenderablePolygonOverlay(outerRing=$outerRing, innerRings=$innerRings, styling=$styling," +
            " isVisible=$isVisible, tag=$tag)"
}

/*
 * Polygon overlay styling defined by an outer color and a list of ring colors, with value equality
 * on both.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.polygonoverlayadapter.PolygonOverlayStyling

internal class StyledValues(
    val outerColor: Int,
    val ringColors: List<Int>
) : PolygonOverlayStyling() {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // The exact class check keeps subclasses from comparing equal to a plain StyledValues.
        if (StyledValues::class.java != other?.javaClass) return false
        other as StyledValues
        if (outerColor != other.outerColor) return false
        if (ringColors != other.ringColors) return false
        return true
    }

    override fun hashCode(): Int {
        // For example, outerColor 1 with an empty ringColors list (hash 1) gives 31 * 1 + 1 = 32.
        var result = outerColor
        result = 31 * result + ringColors.hashCode()
        return result
    }

    override fun toString(): String =
        "PolygonOverlayStyling.StyledValues(outerColor=$outerColor, ringColors=$ringColors)"
}

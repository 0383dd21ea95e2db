/*
 * Holds the fill color, outline color and width, optional image and image-overlay flag of a
 * polygon, with equality and hashing based on all five values.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.image.Image
import com.obsatro.sdk.map.display.polygonadapter.PolygonStyling

class PolygonStyledValues(
    val fillColor: Int,
    val outlineColor: Int,
    val outlineWidth: Double,
    val image: Image?,
    val isImageOverlay: Boolean,
) : PolygonStyling() {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Comparing the runtime classes means an instance of a subclass is never equal to an
        // instance of this class.
        if (javaClass != other?.javaClass) return false
        other as PolygonStyledValues
        if (fillColor != other.fillColor) return false
        if (outlineColor != other.outlineColor) return false
        // compareTo treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // Double.hashCode and keeps equals consistent with hashCode.
        if (outlineWidth.compareTo(other.outlineWidth) != 0) return false
        if (image != other.image) return false
        return isImageOverlay == other.isImageOverlay
    }

    /**
     * Folds each field in with the factor 31 in the same order as equals, and a null image counts
     * as 0.
     */
    override fun hashCode(): Int {
        var result = fillColor
        result = 31 * result + outlineColor
        result = 31 * result + outlineWidth.hashCode()
        result = 31 * result + (image?.hashCode() ?: 0)
        result = 31 * result + isImageOverlay.hashCode()
        return result
    }

    override fun toString(): String =
        "PolygonStyling.StyledValues(fillColor=$fillColor, outlineColor=$outlineColor, " +
            "outlineWidth=$outlineWidth, image=$image, isImageOverlay=$isImageOverlay)"
}

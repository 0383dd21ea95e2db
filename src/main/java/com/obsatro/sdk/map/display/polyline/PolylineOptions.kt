package com.obsatro.sdk.map.display.polyline

import android.graphics.Color
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.map.display.common.WidthByZoom
import com.obsatro.sdk.map.display.image.Image

/**
 * Configuration options for defining a polyline on the map.
 *
 * @property coordinates The list of coordinates defining the polyline's path.
 * @property lineColor The color of the line. If not provided, the default color is blue.
 * @property lineWidths The widths of the line at different zoom levels. If not provided, the default width of 4.0 is used.
 * @property outlineColor The color of the outline around the line. If not provided, the default color is red.
 * @property outlineWidths The widths of the outline at different zoom levels. If not provided, the default width of 1.0 is used.
 * @property lineStartCapType The type of cap for the start of the line. If not provided, the default cap type is [CapType.Round].
 * @property lineEndCapType The type of cap for the end of the line. If not provided, the default cap type is [CapType.Round].
 * @property isClickable Determines if the polyline is clickable or not.
 * @property tag An optional tag to identify the polyline.
 * @property patternImage The image to be used as a pattern for the polyline. Pass null to remove the pattern.
 * @property isVisible Defines whether the polyline is visible or not.
 */
data class PolylineOptions(
    var coordinates: List<GeoPoint>,
    val lineColor: Int = DEFAULT_LINE_COLOR,
    val lineWidths: List<WidthByZoom> = listOf(WidthByZoom(DEFAULT_LINE_WIDTH)),
    val outlineColor: Int = DEFAULT_OUTLINE_COLOR,
    val outlineWidths: List<WidthByZoom> = listOf(WidthByZoom(DEFAULT_OUTLINE_WIDTH)),
    val lineStartCapType: CapType = DEFAULT_START_CAP_TYPE,
    val lineEndCapType: CapType = DEFAULT_END_CAP_TYPE,
    val isClickable: Boolean = true,
    val tag: String? = null,
    val patternImage: Image? = null,
) {
    /**
     * These are the defaults for the constructor parameters. A single WidthByZoom stop keeps one
     * width at every zoom level: 4.0 display pixels for the line and 1.0 for the outline.
     */
    companion object {
        val DEFAULT_START_CAP_TYPE: CapType = CapType.Round

        val DEFAULT_END_CAP_TYPE: CapType = CapType.Round

        const val DEFAULT_LINE_COLOR: Int = Color.BLUE

        const val DEFAULT_OUTLINE_COLOR: Int = Color.RED

        const val DEFAULT_LINE_WIDTH: Double = 4.0

        const val DEFAULT_OUTLINE_WIDTH: Double = 1.0
    }

    /**
     * Defines whether the polyline is visible or not.
     * By default, the polyline is visible on the map.
     */
    var isVisible: Boolean = true
        /**
         * This can be set only through the secondary constructor.
         */
        private set

    /**
     * isVisible stays out of the primary constructor, so the generated copy, componentN and
     * hashCode ignore it. A copy() therefore always starts with isVisible = true.
     */
    constructor(
        coordinates: List<GeoPoint>,
        lineColor: Int = DEFAULT_LINE_COLOR,
        lineWidths: List<WidthByZoom> = listOf(WidthByZoom(DEFAULT_LINE_WIDTH)),
        outlineColor: Int = DEFAULT_OUTLINE_COLOR,
        outlineWidths: List<WidthByZoom> = listOf(WidthByZoom(DEFAULT_OUTLINE_WIDTH)),
        lineStartCapType: CapType = DEFAULT_START_CAP_TYPE,
        lineEndCapType: CapType = DEFAULT_END_CAP_TYPE,
        isClickable: Boolean = true,
        tag: String? = null,
        patternImage: Image? = null,
        isVisible: Boolean = true,
    ) : this(
        coordinates,
        lineColor,
        lineWidths,
        outlineColor,
        outlineWidths,
        lineStartCapType,
        lineEndCapType,
        isClickable,
        tag,
        patternImage,
    ) {
        this.isVisible = isVisible
    }

    /**
     * isVisible is not compared. Options that differ only in visibility are equal, which matches
     * the generated hashCode.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PolylineOptions) return false
        if (coordinates != other.coordinates) return false
        if (lineColor != other.lineColor) return false
        if (lineWidths != other.lineWidths) return false
        if (outlineColor != other.outlineColor) return false
        if (outlineWidths != other.outlineWidths) return false
        if (lineStartCapType != other.lineStartCapType) return false
        if (lineEndCapType != other.lineEndCapType) return false
        if (isClickable != other.isClickable) return false
        if (tag != other.tag) return false
        if (patternImage != other.patternImage) return false
        return true
    }

    /**
     * isVisible is left out of this text as well.
     */
    override fun toString(): String {
        return "PolylineOptions(coordinates=$coordinates, lineColor=$lineColor, lineWidths=$lineWidths, outlineColor=$outlineColor, " +
            "outlineWidths=$outlineWidths, lineStartCapType=$lineStartCapType, lineEndCapType=$lineEndCapType, isClickable=$isClickable, " +
            "tag=$tag, patternImage=$patternImage)"
    }
}

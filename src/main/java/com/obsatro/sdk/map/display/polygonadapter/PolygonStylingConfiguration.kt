package com.obsatro.sdk.map.display.polygonadapter

import com.obsatro.sdk.map.display.image.Image

/**
 * The configuration for polygon styling.
 */
public sealed class PolygonStylingConfiguration {
    /**
     * The configuration for declarative polygon styling.
     *
     * @property styleSourceName the name of the style used to get the styling conditions for the polygon.
     */
    public class Declarative(public var styleSourceName: String) : PolygonStylingConfiguration()

    /**
     * The configuration for styled values polygon styling.
     *
     * @property fillColor the color used to fill the polygon.
     * Expressed as an ARGB in a 32-bit integer using Android's rgb(int, int, int) and alpha(int) formats.
     * @property outlineColor the color used to draw the outline of the polygon.
     * Expressed as an ARGB in a 32-bit integer using Android's rgb(int, int, int) and alpha(int) formats.
     * @property outlineWidth the width of the polygon's outline.
     * @property image the image used to fill the polygon.
     * @property isImageOverlay if true, the image will be drawn on top of the fill color.
     */
    public class StyledValues : PolygonStylingConfiguration() {
        /**
         * Color used to fill the polygon.
         * Expressed as an ARGB in a 32-bit integer using Android's rgb(int, int, int) and alpha(int) formats.
         */
        public var fillColor: Int = DEFAULT_FILL_COLOR

        /**
         * Color used to draw the outline of the polygon.
         * Expressed as an ARGB in a 32-bit integer using Android's rgb(int, int, int) and alpha(int) formats.
         */
        public var outlineColor: Int = DEFAULT_OUTLINE_COLOR

        /**
         * Width of the polygon's outline.
         */
        public var outlineWidth: Double = DEFAULT_OUTLINE_WIDTH

        /**
         * Image used to fill the polygon.
         */
        public var image: Image? = null

        /**
         * If true, the image will be drawn on top of the fill color.
         */
        public var isImageOverlay: Boolean = false

        /**
         * The color hex literals exceed Int.MAX_VALUE, so toInt is needed. 0xFF0000FF becomes
         * -16776961: alpha 0xFF, blue 0xFF. The outline default has alpha 0, so it stays invisible
         * despite the width of 1.0.
         */
        public companion object {
            /**
             * The default fill color for a polygon: fully blue.
             */
            public const val DEFAULT_FILL_COLOR: Int = 0xFF0000FF.toInt() // Full blue

            /**
             * The default outline color for a polygon: transparent.
             */
            public const val DEFAULT_OUTLINE_COLOR: Int = 0x0000_0000.toInt() // Full transparent

            /**
             * The default outline width for a polygon.
             */
            public const val DEFAULT_OUTLINE_WIDTH: Double = 1.0
        }
    }
}

package com.obsatro.sdk.map.display.common

/**
 * Line width at defined zoom level.
 *
 * @property width                                                      The width of the line at the specified zoom level.
 * @property zoom                                                       The zoom level at which the line width is applied. By default, [WidthByZoom.DEFAULT_ZOOM_LEVEL].
 */
data class WidthByZoom(
    val width: Double,
    val zoom: Double = DEFAULT_ZOOM_LEVEL,
) {
    companion object {
        /**
         * WidthByZoom(width = 2.0) means width 2.0 at zoom 11.0.
         */
        internal const val DEFAULT_ZOOM_LEVEL: Double = 11.0
    }
}

package com.obsatro.sdk.map.display.polygon

/**
 * Polygon overlay options.
 * Inner parts of the polygon will not be filled with color.
 * [InnerPolygonOptions] can be provided for configuring an inside polygon.
 *
 * @property innerPolygonOptions provides [innerPolygonOptions][InnerPolygonOptions].
 * @property outerColor outer polygon color (ARGB).
 */
data class PolygonOverlayOptions(
    val outerColor: Int,
    val innerPolygonOptions: InnerPolygonOptions,
)

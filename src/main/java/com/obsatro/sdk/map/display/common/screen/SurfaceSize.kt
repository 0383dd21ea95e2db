package com.obsatro.sdk.map.display.common.screen

/**
 * The size of the map's drawing surface, in pixels.
 *
 * @property width The width of the surface.
 * @property height The height of the surface.
 */
internal data class SurfaceSize(
    val width: Int,
    val height: Int,
)

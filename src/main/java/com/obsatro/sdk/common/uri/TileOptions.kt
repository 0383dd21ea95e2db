/*
 * Holds a tile's zoom level and x, y coordinates as parsed from a URI.
 */
package com.obsatro.sdk.common.uri

data class TileOptions(
    val zoomLevel: Int,
    val x: Int,
    val y: Int,
)

package com.obsatro.sdk.map.display.elasticdataprovider.bindings

/**
 * A structure defining tile position.
 *
 * @param x tile X position
 * @param y tile Y position
 * @param z zoom level
 */
data class TilePosition(
    val x: Int = 0,
    val y: Int = 0,
    val z: Int = 0,
)

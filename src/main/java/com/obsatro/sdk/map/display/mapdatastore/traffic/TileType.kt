package com.obsatro.sdk.map.display.mapdatastore.traffic

/**
 * The encoding type of the tile.
 */
enum class TileType {
    /**
     * Orbis.
     */
    ORBIS,

    /**
     * Genesis.
     */
    GENESIS,

    /**
     * The orbis v2.
     */
    ORBIS_V2
}

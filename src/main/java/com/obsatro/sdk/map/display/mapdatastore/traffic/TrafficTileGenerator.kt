package com.obsatro.sdk.map.display.mapdatastore.traffic

import com.obsatro.sdk.nativelibraryloader.NativeLibraryLoader

/**
 * Generates Traffic Vector Tiles (VT) following the Genesis and Orbis specification.
 */
public class TrafficTileGenerator private constructor() {
    /**
     * The companion initializer runs before any of these functions is first used, so the native
     * library is loaded before any external call.
     */
    public companion object {
        init {
            // If loading fails, companion initialization throws and none of the native functions
            // below can be called.
            NativeLibraryLoader.load("tomtom-navsdk")
        }

        /**
         * Generates Traffic Vector Tiles (VT).
         *
         * @param trafficEvents The array of [TrafficEvent].
         * @return The encoded tile.
         */
        @JvmStatic
        external fun getTile(
            trafficEvents: Array<TrafficEvent>,
            tileZ: Int,
            tileX: Int,
            tileY: Int,
            tags: Array<String> = emptyArray(),
            tileType: TileType = TileType.GENESIS,
            minimumZoomLevel: Int = 13
        ): ByteArray

        /**
         * Convert Tile to a String describing its contents.
         *
         * @param tile The map tile for converting.
         * @param pretty True to make the output more human readable, false otherwise.
         *
         * @return The String describing the tile.
         */
        @JvmStatic
        external fun decodeTile(tile: ByteArray, pretty: Boolean = false): String

        /**
         * Get BoundingBox of a tile.
         */
        @JvmStatic
        external fun getBoundingBox(level: Int, x: Int, y: Int): BoundingBox
    }
}

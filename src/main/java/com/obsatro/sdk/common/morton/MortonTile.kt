package com.obsatro.sdk.common.morton

import com.obsatro.sdk.location.GeoBoundingBox
import com.obsatro.sdk.location.GeoPoint

/**
 * Represents structure of Morton tile id grid.
 *
 * @property id Z-order-curve identifier of specific tile.
 * @property level Level correlates to the count of identifiers in line, meaning the longer the level is the greater is the grid density.
 */
public data class MortonTile(val id: Int, val level: Int) {
    public companion object {
        /**
         * Minimal allowed MortonLevel
         */
        private const val MIN_SUPPORTED_MORTON_LEVEL = 7L

        /**
         * Maximal allowed MortonLevel
         */
        private const val MAX_SUPPORTED_MORTON_LEVEL = 13L

        private const val HALF_MAX_TILE_NUM = 0x80000000L
        private const val DECI_MICROS: Double = 1e-7
        private const val DEGREES_TO_DECI_MICROS: Double = 10000.0 * 1000.0

        /* Weave the bits of two ints x and y and return result as a new MortonTile with given level. */
        private fun weave(x: Int, y: Int, level: Int): MortonTile {
            var i: Int
            var p = 0
            i = level - 1

            // Walks from bit level-1 down to 0 and places each x bit just above the matching y
            // bit, so x ends up on odd positions like the row in fromCoordinates.
            while (-1 < i) {
                p = p shl 1 or (x shr i and 1)
                p = p shl 1 or (y shr i and 1)
                --i
            }
            return MortonTile(p, level)
        }

        /**
         * Returns [MortonTile] which contains given [GeoPoint] at given [level] or null.
         *
         * @param position [GeoPoint] to be converted to [MortonTile].
         * @param level Level which is currently set as grid density parameter.
         *
         * @return new instance of [MortonTile] if creation was successful otherwise null.
         */
        public fun fromCoordinatesOrNull(position: GeoPoint, level: Int): MortonTile? {
            return runCatching { fromCoordinates(position, level) }.getOrNull()
        }

        /**
         * Returns [MortonTile] which contains given [GeoPoint] at given [level], throws [IllegalArgumentException] when position is invalid.
         *
         * @param coordinates [GeoPoint] to be converted to [MortonTile].
         * @param level Level which is currently set as grid density parameter.
         *
         * @throws IllegalArgumentException when [coordinates] has invalid values.
         *
         * @return new instance of [MortonTile].
         */
        public fun fromCoordinates(coordinates: GeoPoint, level: Int): MortonTile {
            // Latitude splits a 360-degree span into twice the tiles, so rows are 180/2^level
            // degrees high and columns 360/2^level wide, giving 2^level of each. At level 7,
            // latitude 0 and longitude 0 give row 64, column 64 and id 0x3000.
            val latitudeTiles = (1 shl level + 1).toLong()
            val longitudeTiles = (1 shl level).toLong()

            val x =
                ((coordinates.latitude * DEGREES_TO_DECI_MICROS + 9.0E8) * latitudeTiles / 3.6E9).toInt() and (latitudeTiles - 1L).toInt()
            // The mask wraps longitude 180 back to column 0. Latitude 90 gives row 2^level, which
            // the wider mask keeps, so the id falls outside the level range and the constructor
            // throws.
            val y =
                ((coordinates.longitude * DEGREES_TO_DECI_MICROS + 1.8E9) * longitudeTiles / 3.6E9).toInt() and (longitudeTiles - 1L).toInt()

            // Packs the latitude row into the high 16 bits and the longitude column into the low
            // 16. The four swap steps then interleave them, so column bits land on even positions
            // and row bits on odd ones.
            var p = (x shl 16) + y
            var t = (p ushr 8 xor p) and 0xff00
            p = p xor (t + (t shl 8))
            t = (p ushr 4 xor p) and 0xf000f0
            p = p xor (t + (t shl 4))
            t = (p ushr 2 xor p) and 0xc0c0c0c
            p = p xor (t + (t shl 2))
            t = (p ushr 1 xor p) and 0x22222222
            p = p xor (t + (t shl 1))

            return MortonTile(p, level)
        }

        /**
         * Returns [MortonTile] that was made from given Morton curve tile index at level.
         *
         * @param x Tile x part of coordinate which first will be converted to Morton code then [MortonTile].
         * @param y Tile y part of coordinate which first will be converted to Morton code then [MortonTile].
         * @param level Level which is currently set as grid density parameter.
         *
         * @return instance of [MortonTile].
         */
        public fun fromTileIndex(x: Int, y: Int, level: Int): MortonTile {
            // An x above 0xFFFF spills into y's bits, and any index of 2^level or more fails the
            // id range check.
            var p = (y shl 16) + x
            var t = (p ushr 8 xor p) and 0xff00
            p = p xor (t + (t shl 8))
            t = (p ushr 4 xor p) and 0xf000f0
            p = p xor (t + (t shl 4))
            t = (p ushr 2 xor p) and 0xc0c0c0c
            p = p xor (t + (t shl 2))
            t = (p ushr 1 xor p) and 0x22222222
            p = p xor (t + (t shl 1))

            return MortonTile(p, level)
        }

        /**
         * Returns [MortonTile] that was made from given Morton code at level.
         *
         * @param morton Morton code which is converted to [MortonTile].
         * @param level Level which is currently set as grid density parameter.
         *
         * @return instance of [MortonTile].
         */
        public fun fromMortonCode(morton: Int, level: Int): MortonTile {
            return MortonTile(morton, level)
        }

        /**
         * Returns List of [MortonTile] which fully contains given [GeoBoundingBox] at given [level].
         *
         * @param boundingBox [GeoBoundingBox] to be converted to List of [MortonTile].
         * @param level Level which is currently set as grid density parameter.
         *
         * @return List of instances of [MortonTile].
         */
        public fun fromBoundingBox(boundingBox: GeoBoundingBox, level: Int): List<MortonTile> {
            val result = mutableListOf<MortonTile>()

            val nubersInCol = (2 shl level - 1)

            // Maps longitude -180..180 and latitude -90..90 onto 0..2^32, and shifting right by 32
            // - level keeps the top level bits as the cell index. At level 7, longitude 0 gives
            // column 64.
            val westTileCol = (boundingBox.topLeft.longitude * HALF_MAX_TILE_NUM / 180.0 + HALF_MAX_TILE_NUM).toLong()
            val eastTileCol = (((boundingBox.bottomRight.longitude * HALF_MAX_TILE_NUM / 180.0 + HALF_MAX_TILE_NUM).toLong() shr (32 - level)).toInt().coerceAtMost(nubersInCol - 1) + 1) % nubersInCol

            val southTileRow = ((boundingBox.bottomRight.latitude * HALF_MAX_TILE_NUM / 90.0 + HALF_MAX_TILE_NUM).toLong() shr (32 - level)).toInt()
            val northTileRow = (((boundingBox.topLeft.latitude * HALF_MAX_TILE_NUM / 90.0 + HALF_MAX_TILE_NUM).toLong() shr (32 - level)).toInt().coerceAtMost(nubersInCol - 1) + 1) % nubersInCol

            var currentTileCol = (westTileCol shr (32 - level)).toInt()
            // East and north bounds are exclusive and taken modulo 2^level (an edge at 180 or 90
            // counts in the last column or row). Stepping modulo 2^level lets a box whose west
            // edge lies east of its east edge wrap through column 0.
            do {
                var currentTileRow = southTileRow
                do {
                    result.add(weave(currentTileRow, currentTileCol, level))
                    currentTileRow = ++currentTileRow % nubersInCol
                } while (currentTileRow != northTileRow)
                currentTileCol = ++currentTileCol % nubersInCol
            } while (currentTileCol != eastTileCol)

            return result
        }
    }

    init {
        validateLevel(level)
        validateMortonCode(id, level)
    }

    private fun validateLevel(level: Int) {
        require(level in MIN_SUPPORTED_MORTON_LEVEL..MAX_SUPPORTED_MORTON_LEVEL) {
            "Invalid level value: '$level'; Supported values are from $MIN_SUPPORTED_MORTON_LEVEL to $MAX_SUPPORTED_MORTON_LEVEL"
        }
    }

    private fun validateMortonCode(morton: Int, level: Int) {
        // Each level adds two bits, so valid ids run from 0 to 4^level - 1, which is 0..16383 at
        // level 7.
        require(morton >= 0 && morton < 1 shl level * 2) {
            "Supplied morton code $morton is not a level $level code."
        }
    }

    /**
     * [id] in a matrix [0x0000..0xFFFF]
     */
    public val tileX: Int
        get() {
            // Reverses the interleave by running the same steps in opposite order, which gathers
            // the even bits of id in the low half. For example, id 0x3000 gives tileX 64 and tileY
            // 64.
            var p = id
            var t = (p ushr 1 xor p) and 0x22222222
            p = p xor (t + (t shl 1))
            t = (p ushr 2 xor p) and 0x0c0c0c0c
            p = p xor (t + (t shl 2))
            t = (p ushr 4 xor p) and 0x00f000f0
            p = p xor (t + (t shl 4))
            t = (p ushr 8 xor p) and 0x0000ff00
            p = p xor (t + (t shl 8))
            return p and 0x0000ffff
        }

    /**
     * [id] in a matrix [0x0000..0xFFFF]
     */
    public val tileY: Int
        get() {
            var p = id
            var t = (p ushr 1 xor p) and 0x22222222
            p = p xor (t + (t shl 1))
            t = (p ushr 2 xor p) and 0x0c0c0c0c
            p = p xor (t + (t shl 2))
            t = (p ushr 4 xor p) and 0x00f000f0
            p = p xor (t + (t shl 4))
            t = (p ushr 8 xor p) and 0x0000ff00
            p = p xor (t + (t shl 8))
            return p ushr 16
        }

    /**
     * Returns all tiles at [childMortonLevel] that lie within this tile.
     *
     * @param childMortonLevel MortonCode level.
     *
     * @throws IllegalArgumentException when [childMortonLevel] is not a child of current level.
     *
     * @return list of children [MortonTile].
     */
    public fun getChildren(childMortonLevel: Int): List<MortonTile> {
        validateLevel(childMortonLevel)

        val diff = childMortonLevel - level
        if (diff < 1) throw IllegalArgumentException("Level $childMortonLevel is not a child of level $level")

        // Appending diff bit pairs gives a contiguous range of 4^diff ids. Level 7 id 1 gives ids
        // 4 to 7 at level 8.
        return ((id shl diff shl diff)..((id + 1) shl diff shl diff) - 1).map {
            MortonTile(it, childMortonLevel)
        }
    }

    /**
     * Returns [GeoBoundingBox] which corresponds to morton tile coordinates.
     *
     * @return instance of [GeoBoundingBox].
     */
    public fun getBoundingBox(): GeoBoundingBox {
        return GeoBoundingBox.fromCoordinates(listOf(getLowerLeftCoordinate(), getUpperRightCoordinate()))
    }

    /**
     * Returns position which correspond to left lower bound.
     *
     * @return instance of [GeoPoint].
     */
    public fun getLowerLeftCoordinate(): GeoPoint {
        // integer coordinates
        var p = id
        var t = (p ushr 1 xor p) and 0x22222222
        p = p xor (t + (t shl 1))
        t = (p ushr 2 xor p) and 0x0c0c0c0c
        p = p xor (t + (t shl 2))
        t = (p ushr 4 xor p) and 0x00f000f0
        p = p xor (t + (t shl 4))
        t = (p ushr 8 xor p) and 0x0000ff00
        p = p xor (t + (t shl 8))
        // we have now x and y coordinates as p=(YyYyYyYyXxXxXxXx), we want to unpack
        val tileX = p and 0x0000ffff
        val tileY = p ushr 16

        // Rows are 180/2^level degrees high. Long math keeps tileY * 3.6e9 from overflowing, and
        // integer division truncates to whole deci-micros.
        val latitude =
            (
                -900000000L +
                    (
                        tileY.toLong() * 3600000000L /
                            (1 shl level + 1)
                        )
                ) * DECI_MICROS

        val longitude =
            (
                -1800000000L +
                    (
                        tileX.toLong() * 3600000000L /
                            (1 shl level)
                        )
                ) * DECI_MICROS

        return GeoPoint(latitude, longitude)
    }

    /**
     * Returns position which correspond to upper right bound.
     *
     * @return instance of [GeoPoint].
     */
    public fun getUpperRightCoordinate(): GeoPoint {
        val point = getLowerLeftCoordinate()
        var longitude = (point.longitude * DEGREES_TO_DECI_MICROS + 3600000000L / (1 shl level)) * DECI_MICROS
        val latitude = (point.latitude * DEGREES_TO_DECI_MICROS + 3600000000L / (1 shl level + 1)) * DECI_MICROS
        // The east edge of the last column is 180, which fromCoordinates wraps to column 0, so it
        // is nudged just below.
        if (longitude >= 180.0) {
            longitude = Math.nextAfter(longitude, Double.NEGATIVE_INFINITY)
        }

        return GeoPoint(latitude, longitude)
    }

    /**
     * Returns parent [MortonTile] when [parentLevel] is level of current [MortonTile] parent.
     *
     * @param parentLevel [MortonTile] level.
     *
     * @throws IllegalArgumentException when [parentLevel] is not a parent of current level.
     *
     * @return instance of [MortonTile].
     */
    public fun getParent(parentLevel: Int): MortonTile {
        val diff = level - parentLevel
        if (diff < 1) throw IllegalArgumentException("Level $parentLevel is not parent of level $level")

        // Drops diff bit pairs from the bottom, so level 8 id 0xC000 gives 0x3000 at level 7. A
        // parentLevel below 7 fails construction.
        return MortonTile(id.ushr(diff shl 1), parentLevel)
    }

    /**
     * Creates a new [MortonTile] for the element at given x and y offset from the reference element.
     *
     * @param indexOffsetX X coordinate of an element.
     * @param indexOffsetY Y coordinate of an element.
     *
     * @return instance of [MortonTile], or null when the y index falls outside the grid.
     */
    public fun getPeerAtOffset(indexOffsetX: Int, indexOffsetY: Int): MortonTile? {
        // Columns wrap because masking with 2^level - 1 also folds negative offsets, so -1 becomes
        // 127 at level 7. Rows do not wrap.
        val max = ((1 shl level) - 1L).toInt()
        val y = tileY + indexOffsetY
        return if (y in 0..max) {
            MortonTile.fromTileIndex((tileX + indexOffsetX) and max, y, level)
        } else {
            null
        }
    }
}

package com.obsatro.sdk.map.display.map

/**
 * Tile statistics
 * @property noTileGapsPercentageTime The percentage of time without tile gaps.
 * @property meanTileGapResolutionInMilliseconds The mean tile gap resolution in milliseconds.
 */
data class TileStatistics(
    val noTileGapsPercentageTime: Float,
    val meanTileGapResolutionInMilliseconds: Int,
)

package com.obsatro.sdk.map.display.telemetry

/**
 * TileGapState class holds the data describing the state of the rendering of tiles.
 *
 * @property tileGapResolutionWithin100ms tile gap resolution within 100 ms
 * @property tileGapResolutionWithin200ms tile gap resolution within 200 ms
 * @property tileGapResolutionWithin300ms tile gap resolution within 300 ms
 * @property tileGapResolutionWithin400ms tile gap resolution within 400 ms
 * @property tileGapResolutionWithin500ms tile gap resolution within 500 ms
 * @property tileGapResolutionOver500ms tile gap resolution over 500 ms
 * @property meanTileGapResolutionMs mean value of the tile gap resolution time in ms
 * @property standardDeviationTileGapResolutionMs standard deviation of the tile gap resolution time in ms
 * @property maximumTileGapResolutionMs maximum value of the tile gap resolution time in ms
 * @property totalTileGapsImpact total impact of the tile gaps
 * @property noTileGapsPercentageTime percentage of time with no tile gaps
 */
data class TileGapState(
    val tileGapResolutionWithin100ms: Int,
    val tileGapResolutionWithin200ms: Int,
    val tileGapResolutionWithin300ms: Int,
    val tileGapResolutionWithin400ms: Int,
    val tileGapResolutionWithin500ms: Int,
    val tileGapResolutionOver500ms: Int,
    val meanTileGapResolutionMs: Int,
    val standardDeviationTileGapResolutionMs: Float,
    val maximumTileGapResolutionMs: Int,
    val totalTileGapsImpact: Float,
    val noTileGapsPercentageTime: Float
)

package com.obsatro.sdk.telemetry

/**
 * Information about the count of tiles that were reloaded after eviction from the memory cache.
 * It contains the histogram that allows to calculate min, max, average and medium values of reloaded
 * tiles.
 */
data class MemoryCacheTileEvictionInfo(
    val dataType: MetricInfoType,
    val tilesReloadedHistogram: List<MemoryCacheHistogramBin>,
)

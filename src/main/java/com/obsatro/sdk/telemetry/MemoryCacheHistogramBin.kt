package com.obsatro.sdk.telemetry

/**
 * Informs about the [boundary] of the histogram bin because it contains [count] times reloaded tiles.
 */
data class MemoryCacheHistogramBin(
    val boundary: Long,
    val count: Long,
)

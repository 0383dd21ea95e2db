package com.obsatro.sdk.telemetry

/**
 * Information about data that was downloaded again after being evicted.
 */
data class DataDownloadedAfterEvictionInfo(
    /** Metric type which was downloaded after eviction */
    val dataType: MetricInfoType,
    /** Number of downloads */
    val count: Int,
    /** Number of days since the data was evicted */
    val daysSinceEvicted: Int,
)

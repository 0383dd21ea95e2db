package com.obsatro.sdk.telemetry

/**
 * Describes metrics removed from storage; DataDownloadedAfterEvictionInfo covers data fetched
 * again afterwards.
 */
data class DataEvictedInfo(
    /** Metric type */
    val dataType: MetricInfoType,
    /** number of evicted metric */
    val count: Int,
    /** The time lapse since the oldest metric record was last used - in days */
    val daysSinceLastUsed: Int,
    /** The number of expired geographical tiles for which metrics were removed */
    val tileExpiredCount: Int,
    /** A trigger which caused metrics to be evicted */
    val triggerType: MetricEventEvictedTriggerType,
)

package com.obsatro.sdk.telemetry

/**
 * Aggregated prefetch statistics.
 *
 * @property perTrigger Per-trigger counts of prefetched items used/unused.
 * @property requestedNotPrefetchedCount Count of items requested but not prefetched.
 */
data class PrefetchStatisticsInfo(
    val perTrigger: List<PerTriggerCounts>,
    val requestedNotPrefetchedCount: Int,
) {
    /**
     * Counts for a single trigger.
     *
     * @property trigger The trigger type.
     * @property prefetchedUsedCount Number of prefetched items that were used.
     * @property prefetchedUnusedCount Number of prefetched items that were not used.
     */
    data class PerTriggerCounts(
        val trigger: MetricEventTriggerType,
        val prefetchedUsedCount: Int,
        val prefetchedUnusedCount: Int,
    )
}

package com.obsatro.sdk.map.display.elasticdataprovider.bindings.telemetry

/**
 * Prefetch counts of one trigger, as native code passes them to
 * [TelemetryNotifier.onPrefetchStatisticsEvent].
 */
internal class PerTriggerCounts(
    val triggerType: TriggerType,
    val prefetchedUsedCount: Int,
    val prefetchedUnusedCount: Int,
)

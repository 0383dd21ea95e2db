package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.telemetry.domain.MapLoadedEventMetrics.MapInitializationTime
import com.obsatro.sdk.map.display.telemetry.domain.MapLoadedEventMetrics.StyleLoadTime
import kotlinx.coroutines.flow.FlowCollector

/**
 * Appends the current elapsed realtime to each pair of map initialization and style load times
 * and passes the result downstream.
 */
internal class MapLoadedTimingCollector(
    private val downstream: FlowCollector<Triple<MapInitializationTime?, StyleLoadTime?, Long>>,
    private val timing: MapLoadedMetricsCollector,
) : FlowCollector<Pair<MapInitializationTime?, StyleLoadTime?>> {
    override suspend fun emit(value: Pair<MapInitializationTime?, StyleLoadTime?>) {
        // The time is read when each pair arrives, so it marks emission time, not when the paired
        // times were measured.
        val triple: Triple<MapInitializationTime?, StyleLoadTime?, Long> = Triple(
            value.first,
            value.second,
            timing.timeProvider.elapsedRealtime(),
        )
        // Suspends until downstream has handled the triple.
        downstream.emit(triple)
    }
}

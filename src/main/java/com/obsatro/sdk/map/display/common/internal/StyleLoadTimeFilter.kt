/*
 * Collector that passes only style load time metrics on to the downstream collector.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.telemetry.domain.MapLoadedEventMetrics
import kotlinx.coroutines.flow.FlowCollector

internal class StyleLoadTimeFilter(
    private val downstream: FlowCollector<MapLoadedEventMetrics.StyleLoadTime>,
) : FlowCollector<MapLoadedEventMetrics> {
    override suspend fun emit(value: MapLoadedEventMetrics) {
        // Any other metric is dropped without being emitted.
        if (value is MapLoadedEventMetrics.StyleLoadTime) {
            downstream.emit(value)
        }
    }
}

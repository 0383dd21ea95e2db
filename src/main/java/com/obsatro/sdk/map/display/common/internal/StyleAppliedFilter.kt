/*
 * Passes only StyleApplied metrics from an untyped flow on to a typed collector. Every other
 * value, null included, is dropped without calling the collector.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.telemetry.domain.StyleLoadedEventMetrics
import kotlinx.coroutines.flow.FlowCollector

internal class StyleAppliedFilter(
    private val collector: FlowCollector<StyleLoadedEventMetrics.StyleApplied>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value is StyleLoadedEventMetrics.StyleApplied) {
            collector.emit(value)
        }
    }
}

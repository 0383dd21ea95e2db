/*
 * Flow collector that forwards only StyleJsonLoaded metrics to the downstream collector and drops
 * every other emitted value.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.telemetry.domain.StyleLoadedEventMetrics
import kotlinx.coroutines.flow.FlowCollector

internal class StyleLoadedEventFilter(
    private val downstream: FlowCollector<Any>,
) : FlowCollector<Any> {

    override suspend fun emit(value: Any) {
        if (value is StyleLoadedEventMetrics.StyleJsonLoaded) {
            downstream.emit(value = value)
        }
    }
}

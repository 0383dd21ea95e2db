/*
 * Forwards only values of type MapLoadedEventMetrics.UIFrameworkType to the wrapped collector and
 * drops every other emitted value.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.telemetry.domain.MapLoadedEventMetrics
import kotlinx.coroutines.flow.FlowCollector

internal class UiFrameworkFilteringCollector(
    private val collector: FlowCollector<Any>,
) : FlowCollector<Any> {
    override suspend fun emit(value: Any) {
        if (value is MapLoadedEventMetrics.UIFrameworkType) collector.emit(value)
    }
}

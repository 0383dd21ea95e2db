/*
 * Passes only map initialization time metrics on to the wrapped collector and silently drops every
 * other emitted value.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.telemetry.domain.MapLoadedEventMetrics
import kotlinx.coroutines.flow.FlowCollector

internal class MapInitializationTimeFilter(private val collector: FlowCollector<Any>) : FlowCollector<Any> {
    override suspend fun emit(it: Any) {
        if (it is MapLoadedEventMetrics.MapInitializationTime) {
            collector.emit(it)
        }
    }
}

/*
 * Passes only MapViewReady metrics on to the downstream collector and discards every other
 * loaded-event metric without emitting.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.telemetry.domain.MapLoadedEventMetrics
import kotlinx.coroutines.flow.FlowCollector

internal class MapViewReadyFilter(
    private val downstream: FlowCollector<MapLoadedEventMetrics>,
) : FlowCollector<MapLoadedEventMetrics> {
    override suspend fun emit(value: MapLoadedEventMetrics) {
        if (value is MapLoadedEventMetrics.MapViewReady) downstream.emit(value)
    }
}

/*
 * Forwards to the wrapped collector only the values that are
 * MapLoadedEventMetrics.InitialCameraMode, and drops every other emitted value without any error.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.telemetry.domain.MapLoadedEventMetrics
import kotlinx.coroutines.flow.FlowCollector

private class InitialCameraModeFilter(
    private val downstream: FlowCollector<Any?>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value is MapLoadedEventMetrics.InitialCameraMode) downstream.emit(value)
    }
}

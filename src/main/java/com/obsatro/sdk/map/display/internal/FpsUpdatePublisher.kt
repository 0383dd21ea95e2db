/*
 * When run, publishes one MapFpsUpdatedEvent with the constructor's fps value through the
 * lifecycle client's metrics event publisher; the scope is unused.
 */
package com.obsatro.sdk.map.display.internal

import com.obsatro.sdk.map.display.telemetry.MapFpsUpdatedEvent
import kotlinx.coroutines.CoroutineScope

internal class FpsUpdatePublisher(
    private val telemetryContext: MapLifecycleClientImpl,
    private val fps: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        telemetryContext.mapMetricsEventPublisher.publish(MapFpsUpdatedEvent(fps))
    }
}

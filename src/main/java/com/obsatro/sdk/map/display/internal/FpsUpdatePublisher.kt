package com.obsatro.sdk.map.display.internal

import com.obsatro.sdk.map.display.telemetry.MapFpsUpdatedEvent
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

internal class FpsUpdatePublisher(
    private val telemetryContext: MapLifecycleClientImpl,
    private val fps: Ref.IntRef,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        telemetryContext.mapMetricsEventPublisher.publish(MapFpsUpdatedEvent(fps.element))
    }
}

/*
 * Waits on its own coroutine scope for the first item of the metrics event flow, then for the
 * first item of the scene readiness flow, and closes itself once both have arrived. The renderer
 * type, start time and metrics event are set at construction, and the waiting coroutine does not
 * touch them. close cancels the scope, so a caller can end the wait early. The coroutine's own
 * call to close ends it once both flows have yielded.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.common.android.LiveDataEvent
import com.obsatro.sdk.common.time.SystemClockTimeProvider
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.maps.telemetry.events.RendererType
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus

/**
 * Collects the metrics of loading the map style from the metrics event flow and the scene readiness flow.
 */
internal class MapLoadedMetricsCollector(
    internal val metricsEventFlow: Flow<*>,
    internal val sceneReadinessFlow: Flow<*>,
    private val telemetryClient: TelemetryRegistrar,
    isDaichi: Boolean,
    computationalDispatcher: CoroutineDispatcher,
) : AutoCloseable {

    /**
     * Runs on the dispatcher passed in, and the coroutine name labels this collector's coroutine
     * in debugging output.
     */
    private val scope = CoroutineScope(computationalDispatcher) + CoroutineName("MapLoadedMetricsCollector")

    internal val rendererType = if (isDaichi) RendererType.Daichi else RendererType.Michi
    internal val timeProvider = SystemClockTimeProvider()
    /**
     * Captured at construction, before either flow is collected.
     */
    internal val startElapsedRealtime = timeProvider.elapsedRealtime()

    @SuppressWarnings("UnusedPrivateProperty")
    internal val metricsEvent = LiveDataEvent<Long>()

    init {
        // UNDISPATCHED runs this block in the constructor's thread up to its first suspension, so
        // the collector is already waiting on metricsEventFlow when init returns.
        scope.launch(start = CoroutineStart.UNDISPATCHED) {
            // Waits for the style loaded event and the scene readiness, then stops collecting
            metricsEventFlow.first()
            // Scene readiness is only collected after the first metrics event has arrived.
            sceneReadinessFlow.first()
            // Closing cancels the scope, which also ends this coroutine, so nothing runs after it.
            this@MapLoadedMetricsCollector.close()
        }
    }

    override fun close() {
        Logger.v(tag) { "close collector" }
        // Calling close twice is harmless, because cancelling an already cancelled scope does
        // nothing.
        scope.cancel()
    }

    private sealed class Message
}

private const val tag = "MapLoadedMetricsCollector"

/*
 * Collects map display metrics and fans them out. The class registers itself with a messenger of
 * MapMetricEvent and routes each event by type to one of three copy-on-write listener lists: frame
 * rate, tile gap count and tile gap state. Map-loaded and style-loaded metrics are read from one
 * shared telemetry channel by two collectors that report through a TelemetryRegistrar. When the
 * renderer flag is set, built-in listeners also forward frame times and tile gap state to
 * Telemetry. After close(), the add, remove and onEvent calls throw IllegalStateException.
 */
package com.obsatro.sdk.map.display.telemetry

import com.obsatro.sdk.common.android.LiveDataEvent
import com.obsatro.sdk.common.event.EventChannel
import com.obsatro.sdk.common.event.EventListener
import com.obsatro.sdk.common.event.EventMessenger
import com.obsatro.sdk.common.event.asFlow
import com.obsatro.sdk.common.time.SystemClockTimeProvider
import com.obsatro.sdk.map.display.common.coroutines.DispatchersConfig
import com.obsatro.sdk.map.display.common.internal.MapLoadedMetricsCollector
import com.obsatro.sdk.map.display.common.internal.StyleLoadedMetricsCollector
import com.obsatro.sdk.map.display.common.internal.TelemetryRegistrar
import com.obsatro.sdk.map.display.common.internal.ThreadGuard
import com.obsatro.sdk.map.display.map.domain.MapControlClient
import com.obsatro.sdk.map.display.telemetry.domain.Fps
import com.obsatro.sdk.map.display.telemetry.domain.MapDisplayTelemetryMetrics
import com.obsatro.sdk.map.display.telemetry.domain.MapLoadedEventMetrics
import com.obsatro.sdk.map.display.telemetry.domain.StyleLoadedEventMetrics
import com.obsatro.sdk.map.display.telemetry.domain.TileGaps
import com.obsatro.sdk.maps.telemetry.events.TileGapsStateEvent
import com.obsatro.sdk.telemetry.Telemetry
import com.obsatro.sdk.telemetry.performance.FrameTimeSampleEvent
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.flowOn

internal class MapDisplayMetricsCollector(
    telemetryMetricsChannel: EventChannel<MapDisplayTelemetryMetrics>,
    mapControlClient: MapControlClient,
    isDaichiRenderer: Boolean,
    computationalDispatcher: CoroutineDispatcher = DispatchersConfig.Computation,
    private val mapMetricsListenerMessenger: EventMessenger<MapMetricEvent>,
) : AutoCloseable,
    EventListener<MapMetricEvent> {

    /**
     * Set only as the last step of close(), and close() returns early when it is set, so calling
     * close() a second time does nothing.
     */
    private var closed = false
    private val timeProvider = SystemClockTimeProvider()

    /**
     * Each list is copy-on-write, so a notify loop walks a snapshot of the list. A listener that
     * adds or removes listeners from inside its callback does not disturb the loop in progress.
     */
    internal val mapFpsUpdatedListeners = CopyOnWriteArrayList<MapFpsUpdatedListener>()
    private val tileGapsUpdatedListeners = CopyOnWriteArrayList<TileGapsUpdatedListener>()
    internal val tileGapsStateUpdatedListeners = CopyOnWriteArrayList<TileGapsStateUpdatedListener>()

    private val telemetryFrameTimeUpdatedListener = object : MapFpsUpdatedListener {
        override fun onMapFpsUpdated(fps: Fps) {
            // This guard skips any value that is zero or below, so the division never runs with a
            // zero divisor. For example, an fps of 50 posts a frame time of 1000 / 50 = 20, while
            // an fps of 0 posts nothing.
            if (fps.value > 0) {
                val frameTime = (MILLISECONDS_IN_ONE_SECOND / fps.value)
                Telemetry.post(FrameTimeSampleEvent(frameTime))
            }
        }
    }

    private val telemetryTileGapStateUpdatedListener = object : TileGapsStateUpdatedListener {
        override fun onTileGapsStateUpdated(state: TileGapState) {
            Telemetry.post(state.toTileGapsStateEvent())
        }
    }

    private val telemetryClient = TelemetryRegistrar()

    /**
     * The channel flow is buffered with DROP_LATEST, so when the buffer is full, new items are
     * dropped instead of suspending the sender. It is then narrowed to map-loaded metrics, and the
     * scene-ready flow is moved upstream onto the Main dispatcher.
     */
    private val mapLoadedMetricsCollector =
        MapLoadedMetricsCollector(
            telemetryMetricsChannel
                .asFlow()
                .buffer(
                    onBufferOverflow = BufferOverflow.DROP_LATEST,
                )
                .filterIsInstance<MapLoadedEventMetrics>(),
            mapControlClient.sceneReadyFlow().flowOn(DispatchersConfig.Main),
            telemetryClient,
            isDaichiRenderer,
            computationalDispatcher,
        )

    /**
     * This collector calls asFlow on the same channel separately and keeps only style-loaded
     * metrics. Unlike the map-loaded path, it adds no buffer.
     */
    private val styleLoadedMetricsCollector =
        StyleLoadedMetricsCollector(
            telemetryMetricsChannel
                .asFlow()
                .filterIsInstance<StyleLoadedEventMetrics>(),
            telemetryClient,
            computationalDispatcher,
        )

    /**
     * Runs after the property initializers above, so the listener lists and both collectors
     * already exist before the messenger can deliver any event.
     */
    init {
        with(mapMetricsListenerMessenger) {
            register(this@MapDisplayMetricsCollector)
        }

        // The telemetry listeners sit in the same lists as caller-added listeners, so close()
        // clears them along with the rest.
        if (isDaichiRenderer) {
            mapFpsUpdatedListeners.add(telemetryFrameTimeUpdatedListener)
            tileGapsStateUpdatedListeners.add(telemetryTileGapStateUpdatedListener)
        }
    }

    /**
     * The value comes straight from the map-loaded collector's event, and reading it does not
     * check the closed flag.
     */
    val mapLoadedTime: LiveDataEvent<Long> = mapLoadedMetricsCollector.metricsEvent

    private fun checkNotClosed() {
        check(!closed) {
            "Instance has been closed."
        }
    }

    /**
     * The timestamp is read from the system clock at conversion time, which is when the state is
     * delivered, not a time carried by the state itself.
     */
    private fun TileGapState.toTileGapsStateEvent(): TileGapsStateEvent =
        TileGapsStateEvent(
            timestamp = timeProvider.currentTimeMillis(),
            tileGapResolutionWithin100ms = tileGapResolutionWithin100ms,
            tileGapResolutionWithin200ms = tileGapResolutionWithin200ms,
            tileGapResolutionWithin300ms = tileGapResolutionWithin300ms,
            tileGapResolutionWithin400ms = tileGapResolutionWithin400ms,
            tileGapResolutionWithin500ms = tileGapResolutionWithin500ms,
            tileGapResolutionOver500ms = tileGapResolutionOver500ms,
            meanTileGapResolutionMs = meanTileGapResolutionMs,
            standardDeviationTileGapResolutionMs = standardDeviationTileGapResolutionMs,
            maximumTileGapResolutionMs = maximumTileGapResolutionMs,
            totalTileGapsImpact = totalTileGapsImpact,
            noTileGapsPercentageTime = noTileGapsPercentageTime,
        )

    /**
     * A plain append, so adding the same listener twice makes it run twice per update. A single
     * remove call then takes away one of the two entries.
     */
    fun addOnMapFpsUpdatedListener(listener: MapFpsUpdatedListener) {
        checkNotClosed()
        ThreadGuard.check()
        mapFpsUpdatedListeners.add(listener)
    }

    fun addTileGapUpdatedListener(listener: TileGapsUpdatedListener) {
        checkNotClosed()
        ThreadGuard.check()
        tileGapsUpdatedListeners.add(listener)
    }

    fun addTileGapsStateUpdatedListener(listener: TileGapsStateUpdatedListener) {
        checkNotClosed()
        ThreadGuard.check()
        tileGapsStateUpdatedListeners.add(listener)
    }

    /**
     * Unregistering happens first, so the messenger stops delivering events before the collectors
     * close and the lists are cleared.
     */
    override fun close() {
        if (closed) {
            return
        }
        mapMetricsListenerMessenger.unregister(this)
        styleLoadedMetricsCollector.close()
        mapLoadedMetricsCollector.close()
        mapFpsUpdatedListeners.clear()
        tileGapsStateUpdatedListeners.clear()
        tileGapsUpdatedListeners.clear()
        closed = true
    }

    /**
     * Builds a new Fps wrapper for each listener on every update.
     */
    internal fun notifyMapFpsUpdated(fps: Int) {
        mapFpsUpdatedListeners.forEach { it.onMapFpsUpdated(Fps(fps)) }
    }

    internal fun notifyTileGapsStateUpdated(state: TileGapState) {
        tileGapsStateUpdatedListeners.forEach { it.onTileGapsStateUpdated(state) }
    }

    internal fun notifyTileGapsUpdated(tileGaps: Int) {
        // The raw count is wrapped in TileGaps and unwrapped back to its value before each
        // listener receives it.
        tileGapsUpdatedListeners.forEach { it.onTileGapsUpdated(TileGaps(tileGaps).value) }
    }

    fun removeOnMapFpsUpdatedListener(listener: MapFpsUpdatedListener) {
        checkNotClosed()
        ThreadGuard.check()
        mapFpsUpdatedListeners.remove(listener)
    }

    fun removeTileGapsStateUpdatedListener(listener: TileGapsStateUpdatedListener) {
        checkNotClosed()
        ThreadGuard.check()
        tileGapsStateUpdatedListeners.remove(listener)
    }

    fun removeTileGapsUpdatedListener(listener: TileGapsUpdatedListener) {
        checkNotClosed()
        ThreadGuard.check()
        tileGapsUpdatedListeners.remove(listener)
    }

    /**
     * Throws if the instance has been closed. An event of any type other than the three matched
     * here has no effect.
     */
    override fun onEvent(event: MapMetricEvent) {
        checkNotClosed()
        when (event) {
            is MapFpsUpdatedEvent -> {
                notifyMapFpsUpdated(event.fps)
            }

            is TileGapsUpdatedEvent -> {
                notifyTileGapsUpdated(event.tileGaps)
            }

            is TileGapStateUpdatedEvent -> {
                notifyTileGapsStateUpdated(event.tileGapState)
            }
        }
    }

    companion object {
        /**
         * The dividend in the frame-time conversion, so the posted frame time is expressed in
         * milliseconds.
         */
        private const val MILLISECONDS_IN_ONE_SECOND = 1000
        private const val TAG = "MapDisplayMetricsCollector"
    }
}

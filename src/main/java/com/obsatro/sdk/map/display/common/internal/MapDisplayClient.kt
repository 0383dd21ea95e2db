/*
 * Wraps a map control client and a conversions client, passing their calls straight through by
 * interface delegation while intercepting frame rate and padding changes to keep a local
 * MapSnapshot in step. initialize runs map initialization first. Only when that succeeds does it
 * initialize the style service and publish the combined elapsed time as telemetry. close marks the
 * instance closed, so later initialize calls throw.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.common.event.EventMessenger
import com.obsatro.sdk.common.event.EventPublisher
import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.map.display.style.LoadingStyleFailure
import com.obsatro.sdk.common.time.SystemClockTimeProvider
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.map.display.camera.InitialCameraOptions
import com.obsatro.sdk.map.display.common.screen.Padding
import com.obsatro.sdk.map.display.map.domain.MapControlClient
import com.obsatro.sdk.map.display.map.domain.MapConversionsClient
import com.obsatro.sdk.map.display.style.domain.MapInitializationClient
import com.obsatro.sdk.map.display.style.domain.Style
import com.obsatro.sdk.map.display.telemetry.domain.MapLoadedEventMetrics
import com.obsatro.sdk.map.display.telemetry.domain.MapDisplayTelemetryMetrics

/**
 * Any interface call not overridden here goes directly to mapControlClient or mapConvertersClient.
 */
internal class MapDisplayClient(
    internal val mapControlClient: MapControlClient,
    private val mapConvertersClient: MapConversionsClient,
    private val mapInitializationClient: MapInitializationClient,
    telemetryMetricsPublisher: EventMessenger<MapDisplayTelemetryMetrics>,
) : MapControlClient by mapControlClient, MapConversionsClient by mapConvertersClient {

    /**
     * Held as the narrower EventPublisher view of the messenger passed in, so this class only
     * publishes through it.
     */
    private val telemetryPublisher: EventPublisher<MapDisplayTelemetryMetrics> = telemetryMetricsPublisher

    internal val paddingUpdater = VisibleRegionCalculator(mapConvertersClient)

    /**
     * Replaced with a copy on each frame rate or padding change rather than mutated in place.
     */
    internal var state: MapSnapshot = MapSnapshot(LifecycleState.NOT_INITIALIZED, 60, Padding(0))

    private var closed = false

    suspend fun initialize(
        styleLoader: StyleService,
        options: InitialCameraOptions,
        style: Style,
    ): Either<LoadingStyleFailure, Unit> {
        // check throws IllegalStateException once close has run.
        check(!closed) { "Instance has been closed." }

        if (Logger.isLoggable(LogLevel.VERBOSE)) {
            Logger.__writeln_internal_do_not_use__(TAG, LogLevel.VERBOSE, "initialize()", null)
        }

        // The reported time covers both the map initialization and the style loader initialization.
        val startTime = SystemClockTimeProvider().elapsedRealtime()
        // On Left the failure is returned unchanged: the style service is not initialized and no
        // initialization time is published.
        val init = mapInitializationClient.initialize(options, style)
        return when (init) {
            is Either.Left -> init
            is Either.Right -> {
                styleLoader.initialize()
                // Elapsed time is the difference of two readings; for example, readings of 1000
                // and 1250 give 250.
                val initializationTime = SystemClockTimeProvider().elapsedRealtime() - startTime
                telemetryPublisher.publish(
                    MapLoadedEventMetrics.MapInitializationTime(initializationTime),
                )

                init
            }
        }
    }

    override fun setFrameRate(frameRate: Int) {
        // The snapshot is updated first and the stored value is then forwarded, so state always
        // holds the last requested rate.
        state = state.copy(frameRate = frameRate)
        mapControlClient.setFrameRate(state.frameRate)
    }

    override fun setPadding(padding: Padding) {
        state = state.copy(padding = padding)

        mapControlClient.setPadding(state.padding)
    }

    override fun close() {
        // Repeated calls return here, so the log line is written only once.
        if (closed) return

        if (Logger.isLoggable(LogLevel.VERBOSE)) {
            Logger.__writeln_internal_do_not_use__(TAG, LogLevel.VERBOSE, "close", null)
        }

        // Only the flag changes; the delegated clients are not closed here.
        closed = true
    }

    private companion object {
        private val TAG = MapDisplayClient::class
    }
}

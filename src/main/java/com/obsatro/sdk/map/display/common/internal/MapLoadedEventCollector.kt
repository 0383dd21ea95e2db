/*
 * Receives map-loaded events from a flow and records the loading duration on the metrics collector
 * before forwarding the whole event to telemetry. It logs at debug level before and after.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.maps.telemetry.events.MapLoadedEvent
import com.obsatro.sdk.telemetry.Telemetry
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects [MapLoadedEvent]s: posts the map loading duration to the live data of the
 * [MapLoadedMetricsCollector] and sends the event to telemetry.
 */
internal class MapLoadedEventCollector(
    private val metricsCollector: MapLoadedMetricsCollector,
) : FlowCollector<MapLoadedEvent> {
    override suspend fun emit(value: MapLoadedEvent) {
        if (Logger.isLoggable(LogLevel.DEBUG)) {
            Logger.__writeln_internal_do_not_use__(
                "MapLoadedMetricsCollector",
                LogLevel.DEBUG,
                "posting map loaded event $value",
                null,
            )
        }
        // The duration is stored before the telemetry call, so the local metric is already updated
        // even if posting to telemetry throws.
        metricsCollector.metricsEvent.postValue(value.mapLoadingDuration)
        Telemetry.post(value)
        if (Logger.isLoggable(LogLevel.DEBUG)) {
            Logger.__writeln_internal_do_not_use__(
                "MapDisplayTelemetryClient",
                LogLevel.DEBUG,
                "post: $value ",
                null,
            )
        }
    }
}

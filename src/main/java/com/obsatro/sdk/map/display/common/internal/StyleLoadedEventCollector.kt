/*
 * Turns each style-applied metric into a telemetry event. It looks up the checksum and URI that
 * the shared metrics collector recorded under the metric's domain URI. It then posts a
 * map-style-loaded event with the current time, that URI with its key hidden, and the dark-style
 * flag. A missing entry is logged as an error, and nothing is posted.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.common.uri.withHiddenKey
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.map.display.telemetry.domain.StyleLoadedEventMetrics
import com.obsatro.sdk.maps.telemetry.events.MapStyleLoadedEvent
import com.obsatro.sdk.telemetry.Telemetry

import kotlinx.coroutines.flow.FlowCollector

internal class StyleLoadedEventCollector(
    private val metrics: StyleLoadedMetricsCollector,
) : FlowCollector<StyleLoadedEventMetrics.StyleApplied> {

    override suspend fun emit(value: StyleLoadedEventMetrics.StyleApplied) {
        val entry = metrics.loadedStyles[value.domainUri]
        if (entry == null) {
            if (Logger.isLoggable(LogLevel.ERROR)) {
                Logger.__writeln_internal_do_not_use__(
                    "StyleLoadedMetricsCollector",
                    LogLevel.ERROR,
                    "Didn't found checksum for the style ${value.domainUri}",
                    null
                )
            }
            return
        }

        val (checksum, uri) = entry
        // The event carries the recorded URI, not the domain URI used as the lookup key, and its
        // key is hidden before it becomes a string.
        val event = MapStyleLoadedEvent(
            timestamp = metrics.timeProvider.currentTimeMillis(),
            styleUri = uri.withHiddenKey().toString(),
            isDarkStyle = value.isDarkStyle,
            styleChecksum = checksum
        )
        Telemetry.post(event)
        if (Logger.isLoggable(LogLevel.DEBUG)) {
            Logger.__writeln_internal_do_not_use__(
                "MapDisplayTelemetryClient",
                LogLevel.DEBUG,
                "post: $event ",
                null
            )
        }
    }
}

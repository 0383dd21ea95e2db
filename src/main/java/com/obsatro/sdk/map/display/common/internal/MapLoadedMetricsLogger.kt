/*
 * Writes the map-view-ready metrics to the log at verbose level and does nothing else; the message
 * is built only when verbose logging is enabled.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.map.display.telemetry.domain.MapLoadedEventMetrics

internal class MapLoadedMetricsLogger {
    suspend operator fun invoke(mapViewReady: MapLoadedEventMetrics.MapViewReady) {
        if (Logger.isLoggable(LogLevel.VERBOSE)) {
            Logger.__writeln_internal_do_not_use__(
                MAP_LOADED_METRICS_LOGGER_TAG,
                LogLevel.VERBOSE,
                "mapViewReady=$mapViewReady",
                null,
            )
        }
    }

    private companion object {
        /**
         * The log tag is this string, not the class name.
         */
        const val MAP_LOADED_METRICS_LOGGER_TAG = "MapLoadedMetricsCollector"
    }
}

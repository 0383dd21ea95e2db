/*
 * Consumes style load times only for logging: nothing is stored, returned or forwarded.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.map.display.telemetry.domain.MapLoadedEventMetrics

/**
 * Logs each received [MapLoadedEventMetrics.StyleLoadTime].
 */
internal class StyleLoadTimeCollector {
    /**
     * Never actually suspends, and when verbose logging is disabled a call has no effect at all.
     */
    suspend operator fun invoke(styleLoadTime: MapLoadedEventMetrics.StyleLoadTime) {
        // logging the style load time
        if (Logger.isLoggable(LogLevel.VERBOSE)) {
            Logger.__writeln_internal_do_not_use__(
                "MapLoadedMetricsCollector",
                LogLevel.VERBOSE,
                "styleLoadedTime=$styleLoadTime",
                null,
            )
        }
    }
}

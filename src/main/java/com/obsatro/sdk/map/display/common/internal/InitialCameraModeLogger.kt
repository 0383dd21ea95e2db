/*
 * Logs the initial camera mode from map-loaded metrics at verbose level, under the
 * MapLoadedMetricsCollector tag, and has no other effect.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.map.display.telemetry.domain.MapLoadedEventMetrics

internal class InitialCameraModeLogger {
    /**
     * Because it is declared suspend, it can only be called from a coroutine or another suspend
     * function.
     */
    suspend operator fun invoke(mode: MapLoadedEventMetrics.InitialCameraMode) {
        if (Logger.isLoggable(LogLevel.VERBOSE)) {
            Logger.__writeln_internal_do_not_use__(
                "MapLoadedMetricsCollector",
                LogLevel.VERBOSE,
                "initialCameraMode=${mode.initialCameraInfo}",
                null,
            )
        }
    }
}

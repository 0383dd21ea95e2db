/*
 * Writes the sceneReady flag given at construction as a verbose log line tagged
 * MapLoadedMetricsCollector, skipping the write when verbose is not loggable.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger

internal class SceneReadyLogger(private val sceneReady: Boolean) {

    fun log() {
        val level = LogLevel.VERBOSE
        if (Logger.isLoggable(level)) {
            Logger.__writeln_internal_do_not_use__("MapLoadedMetricsCollector", level, "sceneReady=$sceneReady", null)
        }
    }
}

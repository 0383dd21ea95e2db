/*
 * The triple is fixed at construction, so every onSceneReady call logs the same values. Null times
 * appear as null in the message text.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.map.display.telemetry.domain.MapLoadedEventMetrics.MapInitializationTime
import com.obsatro.sdk.map.display.telemetry.domain.MapLoadedEventMetrics.StyleLoadTime

/**
 * Logs the combined map-loaded metrics once the scene is ready.
 */
internal class SceneReadyCollector(private val triple: Triple<MapInitializationTime?, StyleLoadTime?, Long?>) {
    fun onSceneReady() {
        Logger.v("MapLoadedMetricsCollector") { "sceneReady received, sending combined event $triple" }
    }
}

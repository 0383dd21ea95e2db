/*
 * Turns collected map-load metrics into one MapLoadedEvent, taking the start time, clock and
 * renderer type from the collector. The nested triples are unpacked into timings, view size and
 * density, UI framework and camera mode, then passed positionally to the event.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.UIFramework
import com.obsatro.sdk.map.display.telemetry.domain.MapLoadedEventMetrics
import com.obsatro.sdk.maps.telemetry.events.MapLoadedEvent
import com.obsatro.sdk.maps.telemetry.events.UIFrameworkInfo

internal class MapLoadedEventBuilder(
    private val collector: MapLoadedMetricsCollector,
) {

    @Suppress("LongMethod")
    fun build(
        metrics: Triple<
            Triple<MapLoadedEventMetrics.MapInitializationTime, MapLoadedEventMetrics.StyleLoadTime, Long>,
            MapLoadedEventMetrics.MapViewReady,
            MapLoadedEventMetrics.UIFrameworkType,
            >,
        cameraMode: MapLoadedEventMetrics.InitialCameraMode,
    ): MapLoadedEvent {
        val (timings, mapViewReady, uiFrameworkType) = metrics
        val (mapInitializationTime, styleLoadTime, sceneReadyMillis) = timings
        // Time from style load finishing to scene ready; e.g. scene ready at 5000 and style
        // finished at 4200 gives 800.
        val timeToSceneReady = sceneReadyMillis - styleLoadTime.finishedMillis
        // Scene-ready time relative to the collector's start.
        val timestampElapsedMillis = sceneReadyMillis - collector.startElapsedRealtime
        // Read when build runs, not when the scene became ready.
        val timestampSystemClockMillis = collector.timeProvider.currentTimeMillis()
        val rendererType = collector.rendererType

        val timeToMapInitialization = mapInitializationTime.durationMillis
        val timeToStyleLoad = styleLoadTime.durationMillis
        val dpi = mapViewReady.dpi
        val viewWidth = mapViewReady.viewWidth
        val viewHeight = mapViewReady.viewHeight
        // An exhaustive when, so a new UIFramework value fails compilation until it is mapped
        // here.
        val uiFrameworkInfo = when (uiFrameworkType.uiFramework) {
            UIFramework.AndroidXml -> UIFrameworkInfo.AndroidXmlLayout
            UIFramework.JetpackCompose -> UIFrameworkInfo.AndroidJetpackCompose
            UIFramework.Standalone -> UIFrameworkInfo.AndroidStandalone
        }
        val initialCameraInfo = cameraMode.initialCameraInfo
        val initialCameraPosition = cameraMode.initialCameraPosition

        // Arguments are positional, so their order must match the MapLoadedEvent constructor.
        return MapLoadedEvent(
            timestampSystemClockMillis,
            rendererType,
            timestampElapsedMillis,
            timeToMapInitialization,
            timeToStyleLoad,
            timeToSceneReady,
            dpi,
            viewWidth,
            viewHeight,
            uiFrameworkInfo,
            initialCameraInfo,
            initialCameraPosition,
        )
    }
}

/*
 * Sealed family of immutable map-loading metric events; each variant only carries values, and
 * being sealed lets consumers handle every variant in an exhaustive when.
 */
package com.obsatro.sdk.map.display.telemetry.domain

import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.map.display.UIFramework
import com.obsatro.sdk.maps.telemetry.events.InitialCameraInfo

internal sealed interface MapLoadedEventMetrics : MapDisplayTelemetryMetrics {
    data class UIFrameworkType(val uiFramework: UIFramework) : MapLoadedEventMetrics
    data class MapInitializationTime(val durationMillis: Long) : MapLoadedEventMetrics
    data class InitialCameraMode(
        val initialCameraInfo: InitialCameraInfo,
        val initialCameraPosition: GeoPoint,
    ) : MapLoadedEventMetrics

    /**
     * Carries view density and size as raw Ints; nothing here checks their ranges.
     */
    data class MapViewReady(
        val dpi: Int,
        val viewWidth: Int,
        val viewHeight: Int,
    ) : MapLoadedEventMetrics

    /**
     * Duration and finish point are separate Longs; neither is derived from the other here.
     */
    data class StyleLoadTime(
        val durationMillis: Long,
        val finishedMillis: Long,
    ) : MapLoadedEventMetrics

    /**
     * Published once the initial style has loaded and the map is ready for actions.
     */
    data object MapReadyForAction : MapLoadedEventMetrics
}

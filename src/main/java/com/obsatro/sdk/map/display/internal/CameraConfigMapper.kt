/*
 * Converts the public follow-camera configuration into the engine's configuration, turning zoom
 * levels into map scales. toEngineConfig walks each camera mode's control points, converts
 * distance to meters and zoom to scale, and passes tilt and field of view through unchanged. It
 * then stores the points in the engine map under the mode's name. The optional maximum, minimum
 * and default zoom go through the same conversion and stay null when absent.
 */
package com.obsatro.sdk.map.display.internal

import com.obsatro.sdk.map.display.camera.FollowCameraOperatorConfig
import com.obsatro.sdk.maps.display.engine.Map
import com.obsatro.sdk.maps.display.engine.camera.ControlPoints
import com.obsatro.sdk.maps.display.engine.camera.ControlPointsMap
import kotlin.math.pow
import com.obsatro.sdk.maps.display.engine.camera.FollowCameraOperatorConfig as EngineFollowCameraOperatorConfig

/**
 * Maps the public-facing FollowCameraOperatorConfig to the internal map engine configuration format.
 */
internal class CameraConfigMapper(internal val map: Map) {
    fun toEngineConfig(
        config: FollowCameraOperatorConfig,
    ): EngineFollowCameraOperatorConfig {
        val engineControlPoints = ControlPointsMap()
        for (entry in config.controlPointsMap) {
            val cameraMode = entry.key
            // Every control point of the mode is converted, and the list keeps the order of the
            // public list.
            val convertedControlPoints = entry.value.map { controlPoint ->
                EngineFollowCameraOperatorConfig.ControlPoint(
                    controlPoint.distance.inMeters(),
                    controlPoint.tilt,
                    zoomLevelToScale(controlPoint.zoom),
                    controlPoint.fieldOfView,
                )
            }
            engineControlPoints.put(
                cameraMode.name,
                ControlPoints(convertedControlPoints),
            )
        }
        return EngineFollowCameraOperatorConfig(
            engineControlPoints,
            config.maxZoom?.toDouble()?.let { zoomLevelToScale(it) },
            config.minZoom?.toDouble()?.let { zoomLevelToScale(it) },
            config.defaultZoom?.toDouble()?.let { zoomLevelToScale(it) },
            config.defaultTilt,
            config.defaultFieldOfView,
            config.combinedInstructionMaxZoom ?: 0.0,
            config.combinedInstructionMaxZoomChange,
        )
    }

    // Each zoom level halves the map scale, starting from the scale at zoom level 0.
    private fun zoomLevelToScale(zoom: Double): Double =
        SCALE_AT_ZOOM_LEVEL_0 / 2.0.pow(zoom.coerceIn(MIN_ZOOM_LEVEL, MAX_ZOOM_LEVEL))

    private companion object {
        // Zoom 1 gives this value divided by 2, about 1.479E8; a zoom of 30 is clamped to 22,
        // giving this value divided by 2^22, about 70.53.
        const val SCALE_AT_ZOOM_LEVEL_0 = 2.95829357775591E8
        // Zooms are clamped to this range before conversion, so no scale is above the level-0
        // value or below it divided by 2^22.
        const val MIN_ZOOM_LEVEL = 0.0
        const val MAX_ZOOM_LEVEL = 22.0
    }
}

package com.obsatro.sdk.map.display.camera.domain

import com.obsatro.sdk.location.GeoBoundingBox
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.map.display.common.screen.Point
import com.obsatro.sdk.map.display.common.screen.PointF

/**
 * Data class for setting the camera options.
 */
data class CameraOptions internal constructor(
    val position: GeoPoint?,
    val zoom: Double?,
    val tilt: Double?,
    val rotation: Double?,
    val fieldOfView: Double?,
    val bounds: GeoBoundingBox?,
    val moveBy: PointF?,
    val rotateBy: Double?,
    val tiltBy: Double?,
    val padding: Int?,
    val scaleFactor: Double?,
    val focus: Point?,
    val isSequentialUpdate: Boolean?,
    val fieldOfViewChangeBy: Double?,
    val positionMarkerVerticalOffset: Double? = null
)

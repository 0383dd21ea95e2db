package com.obsatro.sdk.map.display.camera.domain

import com.obsatro.sdk.location.GeoPoint

/**
 * Data class for the current camera position.
 */
data class CameraPosition internal constructor(
    val position: GeoPoint,
    val zoom: Double,
    val tilt: Double,
    val rotation: Double,
    val fieldOfView: Double
)

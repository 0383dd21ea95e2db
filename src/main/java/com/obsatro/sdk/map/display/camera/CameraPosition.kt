package com.obsatro.sdk.map.display.camera

import com.obsatro.sdk.location.GeoPoint

/**
 * The [CameraPosition] represents the current position of a [MapView].
 *
 * @property position The position of the camera.
 * @property zoom The zoom level of the camera.
 * @property tilt The tilt of the camera.
 * @property rotation The rotation of the camera.
 * @property fieldOfView The field of view of the camera.
 * @constructor Creates a [CameraPosition] instance.
 */
data class CameraPosition(
    val position: GeoPoint,
    val zoom: Double,
    val tilt: Double,
    val rotation: Double,
    val fieldOfView: Double,
) {
    /**
     * Every range is inclusive and a NaN fails all four checks, so an invalid value throws
     * IllegalArgumentException at construction.
     */
    init {
        require(zoom in 0.0..22.0) { "zoom($zoom) must be in range [0.0, 22.0]" }
        require(tilt in 0.0..90.0) { "tilt($tilt) must be in range [0.0, 90.0]" }
        // Both 0.0 and 360.0 pass, so the same heading can appear in two forms.
        require(rotation in 0.0..360.0) { "rotation($rotation) must be in range [0.0,360.0]" }
        // The lower bound is 1.0 rather than 0.0, so a zero field of view is rejected.
        require(fieldOfView in 1.0..150.0) { "fieldOfView($fieldOfView) must be in range [1.0,150.0]" }
    }

    /**
     * The call inside invoke resolves to the primary constructor, so the init checks still run.
     */
    companion object {
        /** Creates a [CameraPosition] instance. */
        operator fun invoke(
            position: GeoPoint,
            zoom: Double,
            tilt: Double,
            rotation: Double,
            fieldOfView: Double,
        ): CameraPosition = CameraPosition(position, zoom, tilt, rotation, fieldOfView)
    }
}

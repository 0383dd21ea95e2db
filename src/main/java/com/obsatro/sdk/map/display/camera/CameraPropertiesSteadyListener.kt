package com.obsatro.sdk.map.display.camera

/**
 * Listens to the camera coming to rest, with its position.
 */
fun interface CameraPropertiesSteadyListener {
    /** Called with the camera [position] when the camera comes to rest. */
    fun onCameraPropertiesSteady(position: CameraPosition)
}

package com.obsatro.sdk.map.display.camera

/**
 * Listens to changes of the camera.
 */
fun interface CameraChangeListener {
    /** Called when the camera changes. */
    fun onCameraChange()
}

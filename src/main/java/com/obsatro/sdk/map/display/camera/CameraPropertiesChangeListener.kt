package com.obsatro.sdk.map.display.camera

/**
 * Listens to changes of the camera, with its position.
 */
fun interface CameraPropertiesChangeListener {
    /** Called with the new camera [position] when the camera changes. */
    fun onCameraPropertiesChange(position: CameraPosition)
}

package com.obsatro.sdk.map.display.camera.domain

/**
 * Interface for the camera callbacks. This layer is responsible for communication between the camera
 * management layer and other components that need to be notified about camera changes.
 */
internal interface CameraListener {

    /**
     * Called when the camera is updated.
     *
     * @param event CameraEvent containing camera change information
     */
    fun onCameraUpdated(event: CameraEvent)

    /**
     * Called when a camera update is requested. It indicates that camera movement has not finished yet.
     *
     * @param isSequentialUpdate True if next updated will be sequential. It means that there will
     * be no any pause between those updates. False means that there is no guarantee that next
     * update will be started immediately.
     */
    fun onCameraUpdateRequested(isSequentialUpdate: Boolean = false)
}

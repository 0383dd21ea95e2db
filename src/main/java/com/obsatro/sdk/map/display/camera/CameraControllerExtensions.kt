package com.obsatro.sdk.map.display.camera

/**
 * Extension function to convert a CameraController to CameraData.
 *
 * @param isStable Whether the camera position is stable (not actively moving)
 * @return CameraData containing the current camera state
 */
fun CameraController.toCameraData(isStable: Boolean): CameraData = CameraData(
    isStable = isStable,
    position = cameraPosition
)

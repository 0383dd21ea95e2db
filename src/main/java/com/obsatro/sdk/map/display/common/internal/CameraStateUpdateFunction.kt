/*
 * Pushes each camera update into the controller's camera data and tracking mode state, then
 * cancels pending camera work depending on whether the camera has settled.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.camera.CameraControllerProxyImpl
import com.obsatro.sdk.map.display.camera.CameraData
import com.obsatro.sdk.map.display.camera.CameraPosition
import com.obsatro.sdk.map.display.camera.CameraTrackingMode

internal class CameraStateUpdateFunction(
    private val cameraController: CameraControllerProxyImpl,
) : (CameraPosition, Boolean, CameraTrackingMode) -> Unit {

    override operator fun invoke(
        cameraPosition: CameraPosition,
        stable: Boolean,
        trackingMode: CameraTrackingMode,
    ) {
        cameraController._cameraData.value = CameraData(
            isStable = stable,
            position = cameraPosition,
        )
        cameraController._trackingMode.value = trackingMode
        // A stable camera drops any pending animation, while a camera still moving has its running
        // animation job cancelled instead.
        if (stable) {
            cameraController.cancelPendingAnimation()
        } else {
            cameraController.cancelAnimationJob()
        }
    }
}

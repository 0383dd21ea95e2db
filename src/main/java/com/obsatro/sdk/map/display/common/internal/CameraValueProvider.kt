package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.camera.CameraControllerImpl
import com.obsatro.sdk.map.display.camera.CameraPosition

/**
 * Provides the current camera position from the controlled camera service.
 */
internal class CameraValueProvider(
    private val cameraHolder: CameraControllerImpl,
) : () -> CameraPosition {

    /**
     * cameraService is read on every call, so the position comes from the current service rather
     * than a cached value.
     */
    override fun invoke(): CameraPosition =
        cameraHolder.cameraService.currentCameraPosition()
}

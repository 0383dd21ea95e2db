package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.camera.CameraControllerImpl

/**
 * Provides the current camera options from the controlled camera service.
 */
internal class CameraValueProvider(
    private val cameraHolder: CameraControllerImpl,
) : () -> CameraOptions {

    /**
     * cameraService is read on every call, so the options come from the current service rather
     * than a cached value.
     */
    override fun invoke(): CameraOptions =
        cameraHolder.cameraService.cameraOptions()
}

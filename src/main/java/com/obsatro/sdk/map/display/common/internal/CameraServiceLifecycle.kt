package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.camera.CameraControllerProxyImpl

internal class CameraServiceLifecycle(val cameraService: CameraService) : AutoCloseable {
    companion object {
        private val logTag = CameraServiceLifecycle::class
    }

    private var closed = false

    internal val cameraController = lazy {
        CameraControllerProxyImpl(cameraService)
    }

    /**
     * Only a controller that was already created is notified, so closing never creates one.
     */
    override fun close() {
        closed = true
        if (cameraController.isInitialized()) {
            cameraController.value.onSessionClosed()
        }
    }
}

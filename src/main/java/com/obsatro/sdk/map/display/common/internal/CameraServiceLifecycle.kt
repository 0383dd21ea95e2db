/*
 * Tracks whether the camera session is closed and creates the camera controller lazily through
 * CameraCreator, which is given this lifecycle.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.camera.CameraControllerProxyImpl

internal class CameraServiceLifecycle(val cameraService: CameraService) : AutoCloseable {
    companion object {
        private val logTag = CameraServiceLifecycle::class
    }

    internal var isClosed = false
        private set

    internal val cameraController = lazy(CameraCreator(this))

    override fun close() {
        isClosed = true
        // Only a controller that was already created is notified, so closing never builds one.
        if (cameraController.isInitialized()) {
            cameraController.value.onSessionClosed()
        }
    }
}

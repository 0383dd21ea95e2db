/*
 * Creates a new CameraControllerProxyImpl on each call and, if the owning lifecycle is already
 * closed, calls onSessionClosed on it before returning it.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.camera.CameraControllerProxyImpl

internal class CameraCreator(
    private val cameraOwner: CameraServiceLifecycle
) : () -> CameraControllerProxyImpl {

    override fun invoke(): CameraControllerProxyImpl =
        CameraControllerProxyImpl().also { cameraService ->
            if (cameraOwner.isClosed) cameraService.onSessionClosed()
        }
}

/*
 * Forwards each camera event to every listener in the controller's cameraListeners, in iteration
 * order.
 */
package com.obsatro.sdk.map.display.internal

import com.obsatro.sdk.map.display.camera.domain.CameraEvent

internal class CameraListenerNotifier(
    private val controller: MapCameraClient,
) : (CameraEvent) -> Unit {
    override fun invoke(event: CameraEvent) {
        for (listener in controller.cameraListeners) {
            listener.onCameraUpdated(event)
        }
    }
}

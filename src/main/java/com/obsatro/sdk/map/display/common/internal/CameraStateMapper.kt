/*
 * Maps any adapter id to a new CameraChangeNotifier built from the camera's proxy service and
 * camera channel, ignoring the id itself.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.adapter.AdapterId
import com.obsatro.sdk.map.display.camera.CameraControllerImpl

internal class CameraStateMapper(
    private val camera: CameraControllerImpl
) : (AdapterId) -> CameraChangeNotifier {
    override fun invoke(adapterId: AdapterId) = CameraChangeNotifier(
        camera.cameraControllerProxyService,
        camera.cameraChannel
    )
}

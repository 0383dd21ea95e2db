/*
 * Supplies the zoom of the camera service's current position on each call.
 */
package com.obsatro.sdk.map.display.common.internal

internal class ZoomLevelSupplier(
    private val mapHolder: CameraService,
) : () -> Double {

    override fun invoke(): Double {
        return mapHolder.currentCameraPosition().zoom
    }
}

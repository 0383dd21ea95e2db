/*
 * When invoked as a no-argument function, it reads the controller's zoomLevel and asks the map to
 * animate the camera one level out.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.camera.CameraOptions

/**
 * Zooms the map out by one level from the zoom level the controller last saw.
 */
internal class ZoomOutClickListener(
    private val controller: DefaultUiComponentsController,
) : () -> Unit {
    override fun invoke() {
        // Nothing here clamps the target, so a zoomLevel of 12.0 animates to 11.0.
        controller.tomTomMap.animateCamera(CameraOptions(zoom = controller.zoomLevel - 1.0))
    }
}

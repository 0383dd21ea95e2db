/*
 * Detaches one camera-change listener and one camera-steady listener from the map held by a UI
 * components controller, as a no-argument callback.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.camera.CameraPropertiesChangeListener
import com.obsatro.sdk.map.display.camera.CameraPropertiesSteadyListener

internal class CameraListenersRemover(
    private val uiComponentsController: DefaultUiComponentsController,
    private val cameraPropertiesChangeListener: CameraPropertiesChangeListener,
    private val cameraPropertiesSteadyListener: CameraPropertiesSteadyListener,
) : Function0<Unit> {
    override fun invoke() {
        // The map is read when invoked, not when constructed.
        val tomTomMap = uiComponentsController.tomTomMap
        tomTomMap.removeCameraPropertiesChangeListener(cameraPropertiesChangeListener)
        tomTomMap.removeCameraPropertiesSteadyListener(cameraPropertiesSteadyListener)
    }
}

/*
 * Reacts to each camera position from a flow by updating the controller's compass,
 * current-location button and scale view, and ignores updates once the controller is disposed.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.map.display.camera.CameraPosition
import com.obsatro.sdk.map.display.camera.CameraTrackingMode
import kotlinx.coroutines.flow.FlowCollector

internal class CameraUpdateCollector(
    private val controller: DefaultUiComponentsController,
) : FlowCollector<CameraPosition> {
    override suspend fun emit(value: CameraPosition) {
        controller.handleCameraPosition(value)
    }

    private suspend fun DefaultUiComponentsController.handleCameraPosition(cameraPosition: CameraPosition) {
        // Updates that arrive after disposal are dropped, and a warning is written only when that
        // log level is enabled.
        if (disposed) {
            if (Logger.isLoggable(LogLevel.WARN)) {
                Logger.__writeln_internal_do_not_use__(
                    DefaultUiComponentsController::class,
                    LogLevel.WARN,
                    "Ignoring late camera update because UI" +
                        " components controller is already closed.",
                    null,
                )
            }
            return
        }

        // The compass turns only when the rotation changes, and the stored value is updated first
        // so repeated rotations are skipped.
        if (rotation != cameraPosition.rotation) {
            rotation = cameraPosition.rotation
            compassButton.rotate(cameraPosition.rotation.toFloat())
        }
        // The stored mode is compared with the map's current mode, so the button hears only about
        // a switch between none and another mode.
        if (trackingMode == CameraTrackingMode.none && tomTomMap.cameraTrackingMode != CameraTrackingMode.none) {
            currentLocationButton.onCameraTrackingEnabled()
        } else if (trackingMode != CameraTrackingMode.none && tomTomMap.cameraTrackingMode == CameraTrackingMode.none) {
            currentLocationButton.onCameraTrackingDisabled()
        }
        trackingMode = tomTomMap.cameraTrackingMode
        updateCurrentLocation(cameraPosition)
        // A pending hide is cancelled on every update and re-posted only at zero tilt, so the
        // scale hides resetDelay after the last flat-camera update.
        mainThreadExecutor.cancel(hideScaleRunnable)
        if (cameraPosition.tilt == 0.0) {
            mainThreadExecutor.postDelayed(hideScaleRunnable, DefaultUiComponentsController.resetDelay)
            if (zoomLevel != cameraPosition.zoom) {
                updateScale(cameraPosition)
            }
        } else {
            scaleView.hide()
        }
    }
}
